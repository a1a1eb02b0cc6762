// Stand-in for an ad SDK component base; declares what the components override.
package com;

public abstract class BaseAdComponent {
    public abstract DiagnosticsState getDiagnosticsState();

    public abstract NetworkState getNetworkState();

    public abstract AdSessionState getAdSessionState();

    public abstract RequestParams getRequestParams();

    public abstract AdWebViewConfig getAdWebViewConfig();

    public abstract LifecycleHooks getLifecycleHooks();

    public abstract BridgeHandler getBridgeHandler();

    public abstract ThreadExecutor getThreadExecutor();

    public abstract AdsInitializer getAdsInitializer();
}
