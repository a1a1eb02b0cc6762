// Stand-in for an ad SDK component base: what the components override, and the accessors they call.
package com;

public abstract class dl3 {
    public static InstanceProvider context(Object a) {
        return null;
    }

    public static InstanceProvider interceptorSet(Object a) {
        return null;
    }

    public static InstanceProvider extraInterceptorSet(Object a) {
        return null;
    }

    public static InstanceProvider settingsSource(Object a) {
        return null;
    }

    public static InstanceProvider sdkInfo(Object a) {
        return null;
    }

    public static InstanceProvider deviceInfo(Object a) {
        return null;
    }

    public static InstanceProvider optionsSource(Object a) {
        return null;
    }

    public static InstanceProvider pipelineStageSet(Object a) {
        return null;
    }

    public static InstanceProvider primaryMiddleware(Object a) {
        return null;
    }

    public static InstanceProvider fallbackMiddleware(Object a) {
        return null;
    }

    public static InstanceProvider middlewareSet(Object a) {
        return null;
    }

    public static InstanceProvider extraMiddlewareSet(Object a) {
        return null;
    }

    public static InstanceProvider regionSource(Object a) {
        return null;
    }

    public static InstanceProvider primarySink(Object a) {
        return null;
    }

    public static InstanceProvider sinkSet(Object a) {
        return null;
    }

    public static InstanceProvider extraSinkSet(Object a) {
        return null;
    }

    public static InstanceProvider primaryHook(Object a) {
        return null;
    }

    public static InstanceProvider fallbackHook(Object a) {
        return null;
    }

    public static InstanceProvider hookSet(Object a) {
        return null;
    }

    public static InstanceProvider extraHookSet(Object a) {
        return null;
    }

    public static InstanceProvider hostSet(Object a) {
        return null;
    }

    public static InstanceProvider lookupSet(Object a) {
        return null;
    }

    public static InstanceProvider cookieSet(Object a) {
        return null;
    }

    public static InstanceProvider primaryAdapter(Object a) {
        return null;
    }

    public static InstanceProvider adapterSet(Object a) {
        return null;
    }

    public static InstanceProvider fallbackAdapter(Object a) {
        return null;
    }

    public static InstanceProvider defaultAdapter(Object a) {
        return null;
    }

    public static InstanceProvider extraAdapterSet(Object a) {
        return null;
    }

    public static InstanceProvider optionalAdapterSet(Object a) {
        return null;
    }

    public static InstanceProvider customAdapterSet(Object a) {
        return null;
    }

    public static InstanceProvider customAdapter(Object a) {
        return null;
    }

    public static InstanceProvider listenerSet(Object a) {
        return null;
    }

    public static InstanceProvider tagSet(Object a) {
        return null;
    }

    public static InstanceProvider settingsSet(Object a) {
        return null;
    }

    public static InstanceProvider flushSet(Object a) {
        return null;
    }

    public static InstanceProvider counterSet(Object a) {
        return null;
    }

    public static InstanceProvider clientOptions(Object a) {
        return null;
    }

    public static InstanceProvider profileStore(Object a) {
        return null;
    }

    public static InstanceProvider mediaConfig(Object a) {
        return null;
    }

    public static InstanceProvider nameSource(Object a) {
        return null;
    }

    public abstract al3 createAdComponent(bp3 bp, x44 x, bl3 bl);

    public abstract tp3 getDispatcher();

    public abstract yt3 getEventHub();

    public abstract qm5 getEventBusValue();

    public abstract bq5 getContextValue();

    public abstract hv5 getConfiguration();
}
