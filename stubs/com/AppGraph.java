// Stand-in for an ad SDK module; only the static accessors the components call.
package com;

public final class AppGraph {
    public static ec7 appContextProvider(Object a) {
        return null;
    }

    public static ec7 dispatcherProvider(Object a) {
        return null;
    }

    public static ec7 clientProvider(Object a) {
        return null;
    }

    public static ec7 databaseProvider(Object a) {
        return null;
    }

    public static ec7 settingsStoreProvider(Object a) {
        return null;
    }

    public static ec7 coroutineScopeProvider(Object a) {
        return null;
    }

    public static ec7 accountProvider(Object a) {
        return null;
    }

    public static ec7 tokenStoreProvider(Object a) {
        return null;
    }

    public static ec7 timerConfigProvider(Object a) {
        return null;
    }

    public static ec7 eventBusProvider(Object a) {
        return null;
    }

    public static ec7 featureFlagsProvider(Object a) {
        return null;
    }

    public static ec7 logConfigProvider(Object a) {
        return null;
    }

    public static ec7 crashReporterProvider(Object a) {
        return null;
    }

    public static ec7 deviceInfoProvider(Object a) {
        return null;
    }

    public static ec7 logLevelProvider(Object a) {
        return null;
    }

    public static ec7 displayProvider(Object a) {
        return null;
    }

    public static ec7 viewConfigProvider(Object a) {
        return null;
    }

    public static ec7 layoutInflaterProvider(Object a) {
        return null;
    }

    public static ec7 layoutConfigProvider(Object a) {
        return null;
    }

    public static ec7 mediaStoreProvider(Object a) {
        return null;
    }

    public static ec7 menuConfigProvider(Object a) {
        return null;
    }

    public static ec7 streamConfigProvider(Object a) {
        return null;
    }

    public static ec7 poolConfigProvider(Object a) {
        return null;
    }

    public static ec7 listenerConfigProvider(Object a) {
        return null;
    }

    public static ec7 stateStoreProvider(Object a) {
        return null;
    }

    public static ec7 flagStoreProvider(Object a) {
        return null;
    }

    public static ec7 actionConfigProvider(Object a) {
        return null;
    }

    public static ec7 scheduleStoreProvider(Object a) {
        return null;
    }

    public static ec7 remoteConfigProvider(Object a) {
        return null;
    }

    public static ec7 scheduleConfigProvider(Object a) {
        return null;
    }

    public static ec7 trackerConfigProvider(Object a) {
        return null;
    }

    public static ec7 mediaCacheProvider(Object a) {
        return null;
    }

    public static ec7 mediaConfigProvider(Object a) {
        return null;
    }

    public static ec7 handlerConfigProvider(Object a) {
        return null;
    }

    public static ec7 navigationConfigProvider(Object a) {
        return null;
    }

    public static ec7 sceneConfigProvider(Object a) {
        return null;
    }
}
