// Stand-in for an ad SDK component base; declares what the components override.
package com;

public abstract class BaseComponent {
    public abstract PipelineRunner getRequestRouter();

    public abstract RouteTable getTaskQueue();

    public abstract SessionConfig createSessionConfig();

    public abstract SessionSettings createSessionSettings();

    public abstract EngineBundle createEngineBundle();

    public abstract ClientBuffer getAdPlacementSource();

    public abstract ClientFactory getNativeAdsProvider();

    public abstract NetworkRouter getRewardedAdsStore();
}
