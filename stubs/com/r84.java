// Stand-in for an ad SDK component base; declares what the components override.
package com;

public abstract class r84 {
    public abstract tv3 getCoreService();

    public abstract y25 getFeatureService();

    public abstract e35 getScreenService();

    public abstract l84 getOrchestrator();

    public abstract wc4 getSession();

    public abstract qd4 createDescriptor();

    public abstract ae4 getRouter();

    public abstract je4 getBridge();
}
