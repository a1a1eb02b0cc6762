// Stand-in for an ad SDK module; only the static accessors the components call.
package com;

public final class AppModule {
    public static InstanceProvider pathSource(Object a) {
        return null;
    }

    public static InstanceProvider contextSource(Object a) {
        return null;
    }

    public static InstanceProvider tagSource(Object a) {
        return null;
    }

    public static InstanceProvider emitterSource(Object a) {
        return null;
    }

    public static InstanceProvider sessionSource(Object a) {
        return null;
    }

    public static InstanceProvider restSource(Object a) {
        return null;
    }

    public static InstanceProvider hostSource(Object a) {
        return null;
    }

    public static InstanceProvider pagerSource(Object a) {
        return null;
    }

    public static InstanceProvider tokenSource(Object a) {
        return null;
    }

    public static InstanceProvider consentSource(Object a) {
        return null;
    }

    public static InstanceProvider listenerSource(Object a) {
        return null;
    }

    public static InstanceProvider watcherSource(Object a) {
        return null;
    }

    public static InstanceProvider labelSource(Object a) {
        return null;
    }

    public static InstanceProvider keySource(Object a) {
        return null;
    }

    public static InstanceProvider originSource(Object a) {
        return null;
    }

    public static InstanceProvider taskSource(Object a) {
        return null;
    }

    public static InstanceProvider clientConfigSource(Object a) {
        return null;
    }

    public static InstanceProvider stateSource(Object a) {
        return null;
    }

    public static InstanceProvider eventSource(Object a) {
        return null;
    }

    public static InstanceProvider engineOptions(Object a) {
        return null;
    }

    public static ValueProvider contextSourceProvider(Object a) {
        return null;
    }

    public static ValueProvider eventLoggerProvider(Object a) {
        return null;
    }

    public static ValueProvider coroutineScopeProvider(Object a) {
        return null;
    }

    public static ValueProvider applicationProvider(Object a) {
        return null;
    }

    public static ValueProvider ioDispatcherProvider(Object a) {
        return null;
    }

    public static ValueProvider clockProvider(Object a) {
        return null;
    }

    public static ValueProvider imageLoaderProvider(Object a) {
        return null;
    }

    public static ValueProvider userAgentProvider(Object a) {
        return null;
    }

    public static ValueProvider httpClientProvider(Object a) {
        return null;
    }

    public static ValueProvider analyticsProvider(Object a) {
        return null;
    }

    public static ValueProvider preferencesProvider(Object a) {
        return null;
    }

    public static ValueProvider deviceInfoProvider(Object a) {
        return null;
    }

    public static ValueProvider backendServiceProvider(Object a) {
        return null;
    }

    public static ValueProvider jsonProvider(Object a) {
        return null;
    }

    public static ValueProvider networkStateProvider(Object a) {
        return null;
    }

    public static ValueProvider localeProvider(Object a) {
        return null;
    }

    public static ValueProvider mainDispatcherProvider(Object a) {
        return null;
    }

    public static ValueProvider fileStorageProvider(Object a) {
        return null;
    }

    public static ValueProvider cacheProvider(Object a) {
        return null;
    }

    public static ValueProvider scriptExecutorProvider(Object a) {
        return null;
    }

    public static ValueProvider deeplinkScheme(Object a) {
        return null;
    }

    public static ValueProvider sessionSettingsProvider(Object a) {
        return null;
    }

    public static ValueProvider tokenSourceProvider(Object a) {
        return null;
    }

    public static ValueProvider signalSourceProvider(Object a) {
        return null;
    }

    public static ValueProvider appContextProvider(Object a) {
        return null;
    }

    public static ValueProvider executorProvider(Object a) {
        return null;
    }

    public static ValueProvider bridgeSourceProvider(Object a) {
        return null;
    }

    public static ValueProvider loadSourceProvider(Object a) {
        return null;
    }

    public static ValueProvider loadOptionsProvider(Object a) {
        return null;
    }

    public static ValueProvider sharedDataProvider(Object a) {
        return null;
    }

    public static ValueProvider mediaSourceProvider(Object a) {
        return null;
    }

    public static ValueProvider imageSourceProvider(Object a) {
        return null;
    }

    public static ValueProvider pageOptionsProvider(Object a) {
        return null;
    }

    public static ValueProvider pageSourceProvider(Object a) {
        return null;
    }

    public static ValueProvider ratingSourceProvider(Object a) {
        return null;
    }

    public static ValueProvider serviceSourceProvider(Object a) {
        return null;
    }

    public static ValueProvider serviceOptionsProvider(Object a) {
        return null;
    }

    public static ValueProvider bannerSourceProvider(Object a) {
        return null;
    }

    public static ValueProvider gridOptionsProvider(Object a) {
        return null;
    }

    public static VersionInfoSource versionInfoSource(Object a) {
        return null;
    }
}
