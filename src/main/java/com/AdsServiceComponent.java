/*
 * Builds a graph of ec7 providers for ad requests, ad loading, banner rendering, request signals
 * and stored state, using one id3 parent and a set of module objects, and hands selected parts out
 * through static getters and the inherited wm3 methods. Construction has two phases. The
 * constructor first stores parent, cacheRegistry, threadPool, adsEnvironment and adsConfig, then
 * calls initialize to fill every non-final field, then builds the final fields, most of which take
 * first-phase providers as inputs. Related providers are grouped into kc7 sets and string-keyed
 * maps, and each group is passed on as one value: the signals, startup entries, preload entries,
 * collectors, command handlers and banner renderers. Callers get live objects by calling b() on a
 * stored provider, as c() through f(), getAdSettings and getPublisherSettings do.
 */
package com;

import java.util.Set;

/**
 * Every provider is a public field so that the static getters below can return it directly. The
 * fields from providersByType to plainSignal are non-final and are set by initialize. The fields
 * from appEnvironmentSignal onward are final and are set by the constructor after initialize
 * returns.
 */
public final class AdsServiceComponent extends wm3 {

  /**
   * Null until initialize runs. The constructor reads many of these fields, such as
   * contextProvider, settingsProvider and startupTaskProvider, while it builds the final fields,
   * so initialize must run first.
   */
  public ec7 providersByType;
  public ec7 parentStateSource;
  public ec7 typedLoaderProvider;
  public ec7 parentStateSignal;
  public ec7 typedLoaderEntry;
  public ec7 requestOptionsSource;
  public ec7 defaultHandlers;
  public ec7 requestOptionsSignal;
  public ec7 requestHandlerProvider;
  public ec7 appSource;
  public ec7 requestHandlerEntry;
  public ec7 appSignal;
  public ec7 cookieEntry;
  public ec7 auxiliaryInstanceProvider;
  public ec7 sessionStateProvider;
  public ec7 auxiliarySource;
  public ec7 sessionReaderProvider;
  public ec7 auxiliarySignal;
  public ec7 sessionParserProvider;
  public ec7 connectionSource;
  public ec7 sessionLoaderProvider;
  public ec7 connectionSignal;
  public ec7 sessionManagerProvider;
  public ec7 staticSource;
  public ec7 sessionEntry;
  public ec7 staticSignal;
  public ec7 startupEntries;
  public ec7 publisherSource;
  public ec7 startupRunnerProvider;
  public ec7 publisherSignal;
  public ec7 startupTaskProvider;
  public ec7 environmentDetailSource;
  public ec7 settingsProvider;
  public ec7 environmentDetailSignal;
  public ec7 settingsReaderProvider;
  public ec7 consentSource;
  public ec7 settingsCacheProvider;
  public ec7 consentSignal;
  public ec7 settingsSyncProvider;
  public ec7 requestSource;
  public ec7 rendererModuleProvider;
  public ec7 requestSignal;
  public ec7 rendererSource;
  public ec7 configSource;
  public ec7 rendererSignal;
  public ec7 configSignal;
  public ec7 environmentSource;
  public ec7 systemSource;
  public ec7 environmentSignal;
  public ec7 systemSignal;
  public ec7 defaultFlags;
  public ec7 appInfoProvider;
  public ec7 settingsRendererSource;
  public ec7 appDetailsProvider;
  public ec7 settingsRendererSignal;
  public ec7 environmentDetailsProvider;
  public ec7 deviceSource;
  public ec7 deviceSignal;
  public ec7 flagsSource;
  public ec7 flagsSignal;
  public ec7 clientStateProvider;
  public ec7 parentModelSource;
  public ec7 clientStateEntry;
  public ec7 parentModelSignal;
  public ec7 contextWrapperProvider;
  public ec7 settingsSource;
  public ec7 mapProvider;
  public ec7 settingsSignal;
  public ec7 loaderStateProvider;
  public ec7 contextSource;
  public ec7 listProvider;
  public ec7 contextSignal;
  public ec7 messageProvider;
  public ec7 basicContextSource;
  public ec7 messageEntry;
  public ec7 basicContextSignal;
  public ec7 contextProvider;
  public ec7 contextFlagsSource;
  public ec7 pageProvider;
  public ec7 contextFlagsSignal;
  public ec7 requestProvider;
  public ec7 packageSignal;
  public ec7 rewardProvider;
  public ec7 extrasSource;
  public ec7 rewardEntry;
  public ec7 extrasSignal;
  public ec7 cookieDataSourceProvider;
  public ec7 optionsSignal;
  public ec7 cookieSetEntry;
  public ec7 timeSource;
  public ec7 threadPoolSetEntry;
  public ec7 timeSignal;
  public ec7 publisherSettingsCacheProvider;
  public ec7 storageSource;
  public ec7 publisherSettingsEntry;
  public ec7 storageSignal;
  public ec7 signalsProvider;
  public ec7 plainSource;
  public ec7 rendererProvider;
  public ec7 plainSignal;

  /**
   * Passed as the second argument to the ud3 and ge3 objects that a and b create.
   */
  public final AdsServiceComponent self = this;
  /**
   * Almost every input here is read from this parent through id3 static accessors such as
   * id3.E0(parent) and id3.e0(parent). initialize reads this field, so it must be assigned before
   * initialize is called.
   */
  public final id3 parent;
  public final pj4 cacheRegistry;
  public final e14 threadPool;
  public final ct3 adsEnvironment;
  public final p64 adsConfig;

  /**
   * Set once in the constructor. Each of these is built only after initialize has filled the
   * non-final fields it takes as inputs.
   */
  public final ec7 appEnvironmentSignal;
  public final ec7 appContextSignal;
  public final ec7 defaultFlagsSignal;
  public final ec7 environmentStateProvider;
  public final ec7 environmentStateSignal;
  public final ec7 settingsCacheSignal;
  public final ec7 listSignal;
  public final ec7 environmentFlagsSignal;
  public final ec7 deviceInfoProvider;
  public final ec7 deviceInfoSignal;
  public final ec7 scopedModelProvider;
  public final ec7 scopedModelSignal;
  public final ec7 pageStateSignal;
  public final ec7 settingsFlagsSignal;
  public final ec7 requestDetailsSignal;
  public final ec7 contextOnlySignal;
  public final ec7 topicsClientProvider;
  public final ec7 topicsSignal;
  public final ec7 signalSet;
  public final ec7 clientInfoProvider;
  public final ec7 signalCollectorProvider;
  public final ec7 appSettingsProvider;
  public final ec7 appSettingsSourceProvider;
  public final ec7 appSettingsSources;
  public final ec7 appSettingsSetProvider;
  public final ec7 adRequestProvider;
  public final ec7 adLoaderProvider;
  public final ec7 adLoadManagerProvider;
  public final ec7 adLoadEntry;
  public final ec7 preloadEntries;
  public final ec7 preloaderProvider;
  public final ec7 adConfigurationProvider;
  public final ec7 setAppMeasurementNpaHandler;
  public final ec7 setInspectorServerDataHandler;
  public final ec7 inspectorHandlers;
  public final ec7 setCookieHandler;
  public final ec7 setRenderInBrowserHandler;
  public final ec7 contentUrlOptedOutSettingHandler;
  public final ec7 contentVerticalOptedOutSettingHandler;
  public final ec7 setAppMeasurementConsentConfigHandler;
  public final ec7 setInspectorGestureHandler;
  public final ec7 setTestModeHandler;
  public final ec7 setPrivacyPreservingApiConsentHandler;
  public final ec7 invokeGetTopicsApiHandler;
  public final ec7 flagHandlers;
  public final ec7 handlerRegistryProvider;
  public final ec7 rtbSettingsProvider;
  public final ec7 requestScopeProvider;
  public final ec7 rtbAdapterProvider;
  public final ec7 environmentFlagsProvider;
  public final ec7 staticStateProvider;
  public final ec7 adapterRegistryProvider;
  public final ec7 componentProvider;
  public final ec7 componentBannerProvider;
  public final ec7 modelBannerProvider;
  public final ec7 rtbRendererBannerProvider;
  public final ec7 rendererConfigProvider;
  public final ec7 adRequestSourceProvider;
  public final ec7 rendererFactoryProvider;
  public final ec7 rendererStateProvider;
  public final ec7 bannerLoaderProvider;
  public final ec7 firstPartyDelayBannerRendererProvider;
  public final ec7 firstPartyRendererBannerProvider;
  public final ec7 recursiveRendererProvider;
  public final ec7 environmentRendererProvider;
  public final ec7 customRendererSettingsProvider;
  public final ec7 threadPoolRendererProvider;
  public final ec7 configRendererProvider;
  public final ec7 overlayStateProvider;
  public final ec7 recursiveRendererBannerProvider;
  public final ec7 thirdPartyBannerLoaderProvider;
  public final ec7 thirdPartyRendererBannerProvider;
  public final ec7 recursiveRendererSwitcherProvider;
  public final ec7 customRendererConfigProvider;
  public final ec7 customRendererProvider;
  public final ec7 bannerRenderers;
  public final ec7 bannerRendererRegistryProvider;
  public final ec7 rtbBannerAdapterProvider;
  public final ec7 rtbAdLoaderProvider;
  public final ec7 appSettingsEntry;
  public final ec7 preferenceSettingsEntry;
  public final ec7 settingsEntries;
  public final ec7 settingsCollectorProvider;
  public final ec7 emptyInstanceProvider;
  public final ec7 contextCacheProvider;
  public final ec7 storageProvider;
  public final ec7 cacheLoaderProvider;
  public final ec7 cacheRequestProvider;
  public final ec7 settingsRequestProvider;
  public final ec7 networkRequestProvider;
  public final ec7 networkProvider;
  public final ec7 networkProviders;
  public final ec7 appSettingsCollector;
  public final ec7 preferenceCollector;
  public final ec7 adSourceStateProvider;
  public final ec7 adSourceCollector;
  public final ec7 adSourceConfigCollector;
  public final ec7 rewardCollector;
  public final ec7 cookieCollectorEntry;
  public final ec7 threadPoolCollectorEntry;
  public final ec7 publisherSettingsCollector;
  public final ec7 cacheSettingsProvider;
  public final ec7 cacheSettingsCollector;
  public final ec7 overlayCollector;
  public final ec7 collectors;
  public final ec7 collectorRegistryProvider;
  public final ec7 networkRequestLoaderProvider;
  public final ec7 requestStoreProvider;
  public final ec7 requestStoreLoaderProvider;
  public final ec7 requestStoreTaskProvider;
  public final ec7 storageStoreProvider;
  public final ec7 storageCacheProvider;
  public final ec7 storageLoaderProvider;
  public final ec7 storageTaskProvider;
  public final ec7 adManagerProvider;
  public final ec7 cookieStoreEntry;
  public final ec7 threadPoolExecutorProvider;
  public final ec7 appSettingsReader;
  public final ec7 cookieStoreReader;
  public final ec7 threadPoolQueueProvider;
  public final ec7 storageSourceProvider;
  public final ec7 appSettingsWriter;
  public final ec7 preferenceWriter;
  public final ec7 cookieStoreWriter;
  public final ec7 threadPoolWorkerProvider;
  public final ec7 appSettingsLoader;
  public final ec7 preferenceLoader;
  public final ec7 cookieStoreLoader;
  public final ec7 threadPoolLoaderProvider;
  public final ec7 threadPoolTimerProvider;
  public final ec7 coreProvider;
  public final ec7 dataSourceProvider;
  public final ec7 threadPoolSchedulerProvider;
  public final ec7 appSettingsStateProvider;
  public final ec7 appSettingsObserverProvider;
  public final ec7 preferenceObserverProvider;
  public final ec7 rewardObserverProvider;
  public final ec7 requestContextProvider;
  public final ec7 threadPoolHandlerProvider;
  public final ec7 cookieStoreSetEntry;
  public final ec7 threadPoolTaskSetEntry;
  public final ec7 cookieAndThreadEntries;
  public final ec7 cookieAndThreadProvider;
  public final ec7 threadPoolMonitorProvider;
  public final ec7 eventBusProvider;
  public final ec7 threadPoolListenerProvider;
  public final ec7 configStateProvider;
  public final ec7 cookieStoreObserver;
  public final ec7 threadPoolObserverProvider;
  public final ec7 threadPoolReporterProvider;
  public final ec7 sessionSourceProvider;
  public final ec7 threadPoolCollectorProvider;
  public final ec7 publisherSettingsObserver;
  public final ec7 adsConfigProvider;
  public final ec7 threadPoolCallbackEntry;
  public final ec7 threadPoolCallbacks;
  public final ec7 callbackRegistryProvider;
  public final ec7 dataBridgeProvider;
  public final ec7 threadPoolExecutionProvider;

  public AdsServiceComponent(id3 parent, pl3 rendererModule, p64 adsConfig, vp3 appSettingsModule, jr5 clientStateModule,
      bs3 adSourceModule, pj4 cacheRegistry, e14 threadPool, ct3 adsEnvironment, r15 rtbModule, r35 customRendererModule,
      ao3 overlayModule, sp5 optionalModule, xm5 listModule, yl5 auxiliaryModule, xd3 componentModule) {
    // These five assignments must come before the initialize call. initialize copies this.parent
    // at its first line, and a final field that has not yet been assigned reads as null.
    this.parent = parent;
    this.cacheRegistry = cacheRegistry;
    this.threadPool = threadPool;
    this.adsEnvironment = adsEnvironment;
    this.adsConfig = adsConfig;
    // Runs all first-phase wiring. Everything below this call may rely on the non-final fields,
    // for example environmentDetailsProvider and clientStateProvider in the next statement.
    this.initialize(rendererModule, adsConfig, appSettingsModule, clientStateModule, adSourceModule, cacheRegistry, threadPool,
        adsEnvironment, rtbModule, customRendererModule, overlayModule, null, listModule, auxiliaryModule);

    // The signals from here through topicsSignal are extra members of the signal set built at 318.
    // Each one takes only providers set in initialize or on earlier lines of this constructor.
    this.appEnvironmentSignal =
        new q85(id3.E0(parent), this.environmentDetailsProvider, id3.i0(parent), this.appDetailsProvider,
            this.clientStateProvider, this.contextProvider, this.requestProvider, id3.J(parent), id3.k0(parent));
    this.appContextSignal = new w65(id3.D0(parent), this.contextProvider);
    this.defaultFlagsSignal = new q75(this.defaultFlags);
    // environmentStateProvider is a separate object from contextProvider, even though both wrap
    // adsEnvironment. Only environmentStateSignal uses it.
    this.environmentStateProvider = new ft3(adsEnvironment);
    this.environmentStateSignal = new ld5(this.environmentStateProvider);
    this.settingsCacheSignal =
        new id5(this.settingsReaderProvider, this.settingsCacheProvider, id3.E0(parent), this.requestProvider);
    this.listSignal = new ue5(this.listProvider);

    this.environmentFlagsSignal = new b85(ft5.a(), this.contextProvider, id3.j0(parent), id3.o0(parent));

    // The ub7.c wrapper, not the raw yn4, is stored here, and that wrapped provider is what
    // deviceInfoSignal receives on the next line.
    this.deviceInfoProvider = ub7.c(new yn4(id3.I0(parent), id3.E0(parent), ft5.a()));

    this.deviceInfoSignal = new h75(this.deviceInfoProvider, ft5.a(), id3.e0(parent));
    // scopedModelProvider is shared. It goes to scopedModelSignal below and also to
    // modelBannerProvider in the banner renderer wiring.
    this.scopedModelProvider = ub7.c(new b45(id3.Z(parent)));
    this.scopedModelSignal = new be5(ft5.a(), id3.e0(parent), cn3.a(), id3.n0(parent), this.settingsProvider,
        this.contextProvider, this.scopedModelProvider, id3.Z(parent), id3.r0(parent));
    this.pageStateSignal = new sd5(this.mapProvider, this.pageProvider);
    this.settingsFlagsSignal =
        new je5(ft5.a(), id3.e0(parent), cn3.a(), this.settingsProvider, this.contextProvider, id3.M(parent));

    this.requestDetailsSignal = new l85(id3.E0(parent), id3.B0(parent), id3.e0(parent), ft5.a());
    this.contextOnlySignal = new n65(id3.E0(parent));

    // One topics client provider serves two users: topicsSignal and the
    // invokeGetTopicsApiWithRecordObservation handler.
    this.topicsClientProvider = new fx4(id3.E0(parent));

    this.topicsSignal = new wf5(id3.H(parent), id3.E0(parent), ft5.a(), id3.e0(parent), this.topicsClientProvider,
        this.contextProvider, id3.j0(parent));

    // The two counts match the calls that follow: 40 b calls and 2 a calls (staticSignal and
    // systemSignal). Every builder in this class is sized this way, so adding or removing a member
    // means changing the matching count.
    jc7 setBuilder = kc7.a(40, 2);
    setBuilder.b(this.rendererSignal);
    setBuilder.b(this.environmentSignal);
    setBuilder.b(this.settingsRendererSignal);
    setBuilder.b(this.deviceSignal);
    setBuilder.b(this.flagsSignal);
    setBuilder.b(this.parentModelSignal);
    setBuilder.b(this.settingsSignal);
    setBuilder.b(this.contextSignal);
    setBuilder.b(this.basicContextSignal);
    setBuilder.b(this.contextFlagsSignal);
    setBuilder.b(this.packageSignal);
    setBuilder.b(this.extrasSignal);
    setBuilder.b(this.optionsSignal);
    setBuilder.b(this.timeSignal);
    setBuilder.b(this.storageSignal);
    setBuilder.b(this.plainSignal);
    setBuilder.b(this.parentStateSignal);
    setBuilder.b(this.requestOptionsSignal);
    setBuilder.b(this.appSignal);
    setBuilder.b(this.auxiliarySignal);
    setBuilder.b(this.connectionSignal);
    setBuilder.a(this.staticSignal);
    setBuilder.b(this.publisherSignal);
    setBuilder.b(this.environmentDetailSignal);
    setBuilder.b(this.consentSignal);
    setBuilder.b(this.requestSignal);
    setBuilder.b(this.configSignal);
    setBuilder.a(this.systemSignal);
    setBuilder.b(this.appEnvironmentSignal);
    setBuilder.b(this.appContextSignal);
    setBuilder.b(this.defaultFlagsSignal);
    setBuilder.b(this.environmentStateSignal);
    setBuilder.b(this.settingsCacheSignal);
    setBuilder.b(this.listSignal);
    setBuilder.b(this.environmentFlagsSignal);
    setBuilder.b(this.deviceInfoSignal);
    setBuilder.b(this.scopedModelSignal);
    setBuilder.b(this.pageStateSignal);
    setBuilder.b(this.settingsFlagsSignal);
    setBuilder.b(this.requestDetailsSignal);
    setBuilder.b(this.contextOnlySignal);
    setBuilder.b(this.topicsSignal);
    // signalSet has 42 entries: 28 signals from initialize and 14 built in this constructor. Its
    // only consumer is signalCollectorProvider, which in turn feeds adRequestProvider.
    this.signalSet = setBuilder.c();

    // clientInfoProvider is shared widely. It feeds the signal collector, ad configuration,
    // renderer configuration, the RTB ad loader, the network provider and storage tasks, and f()
    // returns it.
    this.clientInfoProvider = ub7.c(new iv5(id3.F0(parent)));
    this.signalCollectorProvider =
        new gf5(id3.E0(parent), ft5.a(), this.signalSet, this.clientInfoProvider, id3.W(parent));
    // appSettingsProvider feeds the one-member set below through hq3. It is also reused later by
    // appSettingsObserverProvider.
    this.appSettingsProvider =
        ub7.c(new uq3(id3.D0(parent), id3.J(parent), this.contextProvider, this.pageProvider));
    this.appSettingsSourceProvider = ub7.c(new hq3(this.appSettingsProvider));
    // The sizes (0, 1) match the single a call that follows.
    jc7 appSettingsSetBuilder = kc7.a(0, 1);
    appSettingsSetBuilder.a(this.appSettingsSourceProvider);
    this.appSettingsSources = appSettingsSetBuilder.c();
    this.appSettingsSetProvider = ub7.c(new u04(this.appSettingsSources));

    // Joins the startup task, settings reader, cache and sync providers, the signal collector and
    // the app settings set into one request provider. That provider is used by adLoaderProvider
    // and again by adManagerProvider.
    this.adRequestProvider = new xs3(this.startupTaskProvider, id3.j0(parent), this.settingsReaderProvider,
        this.contextWrapperProvider, do4.a(), this.settingsCacheProvider, this.settingsSyncProvider, id3.H(parent),
        this.mapProvider, this.signalCollectorProvider, this.contextProvider, this.appSettingsSetProvider);

    // Chain order: adRequestProvider goes into wu4, wu4 into ku4, and ku4 into both adLoadEntry
    // and, later, requestContextProvider. Reordering these lines would pass a null field to the
    // next constructor.
    this.adLoaderProvider = new wu4(id3.E0(parent), this.adRequestProvider, this.sessionStateProvider,
        this.sessionParserProvider, id3.H(parent));

    this.adLoadManagerProvider = ub7.c(new ku4(this.adLoaderProvider, id3.H(parent)));

    this.adLoadEntry = ub7.c(new au4(this.adLoadManagerProvider, ft5.a()));

    // Five b members (client state, message, reward, publisher settings, ad load) and two a
    // members (the cookie and thread pool set entries), matching the sizes (5, 2).
    jc7 cachedListBuilder = kc7.a(5, 2);
    cachedListBuilder.b(this.clientStateEntry);
    cachedListBuilder.b(this.messageEntry);
    cachedListBuilder.b(this.rewardEntry);
    cachedListBuilder.a(this.cookieSetEntry);
    cachedListBuilder.a(this.threadPoolSetEntry);
    cachedListBuilder.b(this.publisherSettingsEntry);
    cachedListBuilder.b(this.adLoadEntry);
    this.preloadEntries = cachedListBuilder.c();
    // Built from the threadPool argument and the preload set. It is shared by
    // firstPartyDelayBannerRendererProvider and rtbAdLoaderProvider, and e() returns it.
    this.preloaderProvider = ub7.c(new f14(threadPool, this.preloadEntries));

    // The ad configuration built here is consumed only by adManagerProvider, as its first input.
    this.adConfigurationProvider = new sp4(id3.M(parent), id3.E0(parent), id3.j0(parent), this.contextProvider, ft5.a(),
        cn3.a(), this.clientInfoProvider, this.requestProvider);
    // The handler objects from here to invokeGetTopicsApiHandler are each stored under a string
    // key in one of the two maps below.
    this.setAppMeasurementNpaHandler = new ri3(id3.N(parent));

    this.setInspectorServerDataHandler = new ii3(id3.K0(parent));

    // The map is sized for exactly its two entries. Three of the handlers in the second map, like
    // both handlers here, take id3.K0(parent) as input.
    yb7 mapFactory = zb7.c(2);
    mapFactory.b("setAppMeasurementNPA", this.setAppMeasurementNpaHandler);
    mapFactory.b("setInspectorServerData", this.setInspectorServerDataHandler);

    this.inspectorHandlers = mapFactory.c();

    this.setCookieHandler = new ti3(this.settingsProvider);

    this.setRenderInBrowserHandler = new pi3(id3.P0(parent));

    this.contentUrlOptedOutSettingHandler = ub7.c(new vh3(id3.H(parent)));
    this.contentVerticalOptedOutSettingHandler = new xh3(id3.H(parent));

    this.setAppMeasurementConsentConfigHandler = new ni3(id3.E0(parent));

    this.setInspectorGestureHandler = new di3(id3.K0(parent));

    this.setTestModeHandler = new vi3(id3.K0(parent));
    // This is the only handler built from a static factory through lc7.a; it takes no parent
    // values.
    this.setPrivacyPreservingApiConsentHandler = lc7.a(li3.a());

    this.invokeGetTopicsApiHandler = new gi3(this.topicsClientProvider);

    // Sized 9 for the nine keyed entries that follow. A new key needs both this count and another
    // b call.
    yb7 mapFactory2 = zb7.c(9);
    mapFactory2.b("setCookie", this.setCookieHandler);
    mapFactory2.b("setRenderInBrowser", this.setRenderInBrowserHandler);
    mapFactory2.b("contentUrlOptedOutSetting", this.contentUrlOptedOutSettingHandler);
    mapFactory2.b("contentVerticalOptedOutSetting", this.contentVerticalOptedOutSettingHandler);
    mapFactory2.b("setAppMeasurementConsentConfig", this.setAppMeasurementConsentConfigHandler);
    mapFactory2.b("setInspectorGesture", this.setInspectorGestureHandler);
    mapFactory2.b("setTestMode", this.setTestModeHandler);
    mapFactory2.b("setPrivacyPreservingApiConsent", this.setPrivacyPreservingApiConsentHandler);
    mapFactory2.b("invokeGetTopicsApiWithRecordObservation", this.invokeGetTopicsApiHandler);

    this.flagHandlers = mapFactory2.c();
    // Takes both handler maps as separate inputs. The registry goes only to adManagerProvider.
    this.handlerRegistryProvider = new rh3(this.inspectorHandlers, this.flagHandlers);

    // RTB chain: rtbSettingsProvider and requestScopeProvider feed rtbAdapterProvider. That
    // adapter feeds adapterRegistryProvider, recursiveRendererBannerProvider,
    // rtbBannerAdapterProvider and rtbAdLoaderProvider.
    this.rtbSettingsProvider = new l15(id3.a0(parent), id3.R(parent), id3.W(parent));
    // requestScopeProvider pairs adsEnvironment with pageProvider. Besides the RTB adapter it
    // reaches adManagerProvider, the RTB loader and getRequestScopeProvider.
    this.requestScopeProvider = ub7.c(new dt3(adsEnvironment, this.pageProvider));
    this.rtbAdapterProvider = ub7.c(new s15(rtbModule, id3.D0(parent), this.rtbSettingsProvider,
        this.requestScopeProvider, id3.p0(parent)));

    this.environmentFlagsProvider = new mt3(adsEnvironment);
    this.staticStateProvider = ub7.c(wp5.a());
    this.adapterRegistryProvider = ub7.c(new vw5(this.rtbAdapterProvider, id3.j0(parent),
        this.environmentDetailsProvider, id3.i0(parent), this.settingsProvider, this.environmentFlagsProvider,
        this.staticStateProvider, id3.D0(parent), id3.I0(parent)));
    // Wraps this component while the constructor is still running. Fields assigned after this line
    // have not yet been set at that moment.
    this.componentProvider = wb7.a(this);

    // componentBannerProvider and modelBannerProvider are combined into the RtbRendererBanner
    // entry together with the startup task and id3.M0(parent).
    this.componentBannerProvider = new uy4(this.settingsProvider, this.componentProvider);
    this.modelBannerProvider = new w25(this.scopedModelProvider, id3.Z(parent));
    this.rtbRendererBannerProvider = new dn3(this.startupTaskProvider, id3.M0(parent), this.componentBannerProvider,
        this.modelBannerProvider);

    // rendererConfigProvider is used by rendererFactoryProvider and is also returned by
    // getRendererConfigProvider.
    this.rendererConfigProvider =
        ub7.c(new ae2(id3.E0(parent), id3.e0(parent), id3.G0(parent), this.clientInfoProvider));
    // The do3 provider over overlayModule goes into both rendererFactoryProvider and
    // recursiveRendererBannerProvider, and getAdRequestSource returns it.
    this.adRequestSourceProvider = new do3(overlayModule);
    this.rendererFactoryProvider =
        ub7.c(new yf4(zg3.a(), this.settingsProvider, id3.I0(parent), this.rendererConfigProvider, id3.j0(parent),
            id3.A0(parent), this.loaderStateProvider, this.adRequestSourceProvider, id3.x0(parent), id3.I(parent)));

    this.rendererStateProvider = ub7.c(new ms3(this.settingsProvider, id3.j0(parent), this.contextProvider));
    // bannerLoaderProvider is used twice: inside firstPartyDelayBannerRendererProvider and
    // directly by firstPartyRendererBannerProvider.
    this.bannerLoaderProvider =
        new ky4(this.componentProvider, this.settingsProvider, id3.Q(parent), this.rendererFactoryProvider,
            this.contextProvider, this.rendererStateProvider);

    this.firstPartyDelayBannerRendererProvider = new fz4(this.componentProvider, this.bannerLoaderProvider,
        this.preloaderProvider, id3.e0(parent), ft5.a(), this.requestProvider);
    this.firstPartyRendererBannerProvider =
        new xm3(this.contextProvider, this.firstPartyDelayBannerRendererProvider, this.bannerLoaderProvider);
    this.recursiveRendererProvider = new en3(this.contextProvider);

    // Each of these four providers wraps exactly one constructor argument.
    // recursiveRendererBannerProvider consumes all four.
    this.environmentRendererProvider = new ot3(adsEnvironment);
    this.customRendererSettingsProvider = new t35(customRendererModule);
    this.threadPoolRendererProvider = new y14(threadPool);
    this.configRendererProvider = new u64(adsConfig);

    this.overlayStateProvider = ub7.c(new co3(overlayModule));
    // Takes ten inputs, including overlayStateProvider and the RTB adapter and request scope. It
    // is registered under its own key and also nested inside recursiveRendererSwitcherProvider.
    this.recursiveRendererBannerProvider = new z05(id3.M(parent), this.environmentRendererProvider,
        this.customRendererSettingsProvider, this.threadPoolRendererProvider, this.configRendererProvider,
        this.adRequestSourceProvider, this.rendererModuleProvider, this.overlayStateProvider, this.rtbAdapterProvider,
        this.requestScopeProvider);
    this.thirdPartyBannerLoaderProvider = new oy4(this.settingsProvider, this.componentProvider, id3.Q(parent));

    this.thirdPartyRendererBannerProvider =
        new d35(this.startupTaskProvider, id3.M0(parent), id3.N0(parent), this.thirdPartyBannerLoaderProvider);

    // The switcher holds recursiveRendererProvider, recursiveRendererBannerProvider and
    // thirdPartyRendererBannerProvider. The last two are also registered under their own keys
    // below.
    this.recursiveRendererSwitcherProvider = new ym3(this.recursiveRendererProvider,
        this.recursiveRendererBannerProvider, this.thirdPartyRendererBannerProvider);
    this.customRendererConfigProvider = new s35(customRendererModule);

    this.customRendererProvider =
        new m35(this.settingsProvider, this.componentProvider, this.startupTaskProvider, id3.M0(parent),
            this.customRendererConfigProvider);

    // Seven named renderers, matching the size of 7. The same provider objects appear both as keys
    // here and nested inside other entries, for example firstPartyDelayBannerRendererProvider
    // inside FirstPartyRendererBanner.
    yb7 mapFactory3 = zb7.c(7);
    mapFactory3.b("RtbRendererBanner", this.rtbRendererBannerProvider);
    mapFactory3.b("FirstPartyRendererBanner", this.firstPartyRendererBannerProvider);
    mapFactory3.b("RecursiveRendererSwitcher", this.recursiveRendererSwitcherProvider);
    mapFactory3.b("ThirdPartyRendererBanner", this.thirdPartyRendererBannerProvider);
    mapFactory3.b("FirstPartyDelayBannerRenderer", this.firstPartyDelayBannerRendererProvider);
    mapFactory3.b("CustomRenderer", this.customRendererProvider);
    mapFactory3.b("RecursiveRendererBanner", this.recursiveRendererBannerProvider);

    this.bannerRenderers = mapFactory3.c();
    // The renderer registry is read by rtbBannerAdapterProvider and rtbAdLoaderProvider, and c()
    // resolves it.
    this.bannerRendererRegistryProvider = ub7.c(new mo3(this.bannerRenderers));

    this.rtbBannerAdapterProvider = new s05(ft5.a(), id3.e0(parent), this.bannerRendererRegistryProvider,
        this.rtbAdapterProvider, this.adapterRegistryProvider);

    // The RTB ad loader gathers the preloader, both adapter providers, the renderer registry,
    // request scope, client info and rtbBannerAdapterProvider. Only adManagerProvider consumes it.
    this.rtbAdLoaderProvider = new q15(id3.E0(parent), this.startupTaskProvider, this.rtbAdapterProvider,
        this.preloaderProvider, this.adapterRegistryProvider, id3.p0(parent), this.bannerRendererRegistryProvider,
        ft5.a(), id3.e0(parent), this.requestScopeProvider, this.clientInfoProvider, this.rtbBannerAdapterProvider,
        this.requestProvider);
    this.appSettingsEntry = new eq3(appSettingsModule, this.appDetailsProvider);
    this.preferenceSettingsEntry = ub7.c(new ch4(this.messageProvider, ft5.a()));
    // Sized (2, 0) for the two b calls: the app settings entry and the preference entry.
    jc7 settingsSetBuilder = kc7.a(2, 0);
    settingsSetBuilder.b(this.appSettingsEntry);
    settingsSetBuilder.b(this.preferenceSettingsEntry);
    this.settingsEntries = settingsSetBuilder.c();
    this.settingsCollectorProvider = ub7.c(new q04(this.settingsEntries));

    // Holds null and fills adManagerProvider's seventh input slot.
    this.emptyInstanceProvider = wb7.c(null);
    this.contextCacheProvider = new eq4(id3.E0(parent));
    // storageProvider is shared by cacheLoaderProvider and storageCacheProvider.
    this.storageProvider = new zt4(id3.L0(parent));
    this.cacheLoaderProvider = new ft4(id3.E0(parent), ft5.a(), kc3.a(),
        id3.h0(parent), this.storageProvider, id3.C0(parent), hc3.a(), id3.F0(parent));

    // cacheRequestProvider goes to adManagerProvider. cacheLoaderProvider, its second input, also
    // feeds networkRequestProvider.
    this.cacheRequestProvider = new dr4(ft5.a(), this.contextCacheProvider, this.cacheLoaderProvider, id3.F0(parent),
        id3.E0(parent), id3.j0(parent));
    this.settingsRequestProvider = new ho4(this.settingsProvider, ft5.a());
    this.networkRequestProvider =
        new un4(jt5.a(), ft5.a(), this.settingsRequestProvider, this.cacheLoaderProvider);

    this.networkProvider = new np4(id3.E0(parent), this.contextProvider, this.networkRequestProvider, ft5.a(),
        id3.e0(parent), this.sessionStateProvider, this.clientInfoProvider);
    // Uses the cc7 builder, unlike the zb7 maps above. It is sized 1 for its single "Network"
    // entry.
    bc7 networkMapBuilder = cc7.c(1);
    networkMapBuilder.b("Network", this.networkProvider);
    this.networkProviders = networkMapBuilder.c();
    this.appSettingsCollector = new dq3(appSettingsModule, this.appDetailsProvider);
    this.preferenceCollector = ub7.c(new eh4(this.messageProvider, ft5.a()));

    this.adSourceStateProvider =
        ub7.c(new as3(id3.E0(parent), this.contextProvider, id3.j0(parent), id3.H(parent), id3.K(parent),
            id3.F0(parent)));
    this.adSourceCollector = ub7.c(new is3(adSourceModule, this.adSourceStateProvider));
    this.adSourceConfigCollector = ub7.c(new cs3(adSourceModule, id3.T(parent)));
    this.rewardCollector = ub7.c(new li4(this.rewardProvider, ft5.a()));
    this.cookieCollectorEntry = new uj4(cacheRegistry, this.cookieDataSourceProvider, ft5.a());
    this.threadPoolCollectorEntry = new u14(threadPool);
    this.publisherSettingsCollector = new vl4(this.publisherSettingsCacheProvider, ft5.a());

    this.cacheSettingsProvider = new jq4(id3.E0(parent), id3.f0(parent));
    this.cacheSettingsCollector = ub7.c(new ao4(this.cacheSettingsProvider, ft5.a()));

    this.overlayCollector = ub7.c(new bo3(overlayModule));

    // Eight b collectors plus two a entries (cookie and thread pool), matching the sizes (8, 2).
    jc7 cachedListBuilder2 = kc7.a(8, 2);
    cachedListBuilder2.b(this.appSettingsCollector);
    cachedListBuilder2.b(this.preferenceCollector);
    cachedListBuilder2.b(this.adSourceCollector);
    cachedListBuilder2.b(this.adSourceConfigCollector);
    cachedListBuilder2.b(this.rewardCollector);
    cachedListBuilder2.a(this.cookieCollectorEntry);
    cachedListBuilder2.a(this.threadPoolCollectorEntry);
    cachedListBuilder2.b(this.publisherSettingsCollector);
    cachedListBuilder2.b(this.cacheSettingsCollector);
    cachedListBuilder2.b(this.overlayCollector);
    this.collectors = cachedListBuilder2.c();
    // One collector registry is shared by networkRequestLoaderProvider and storageTaskProvider.
    this.collectorRegistryProvider = new wx3(this.collectors);
    this.networkRequestLoaderProvider = new nq4(this.networkProviders, ft5.a(), this.collectorRegistryProvider);
    // Two parallel chains each end in a task provider for adManagerProvider. The request store
    // goes through rr4 into wr4, and the storage store plus storage cache go through lr4 into ds4.
    // Both task providers also take startupTaskProvider.
    this.requestStoreProvider = new js4(id3.E0(parent), id3.e0(parent));
    this.requestStoreLoaderProvider = new rr4(jt5.a(), ft5.a(), this.requestStoreProvider);
    this.requestStoreTaskProvider = new wr4(ft5.a(), this.requestStoreLoaderProvider, this.startupTaskProvider);
    this.storageStoreProvider = new gs4(id3.E0(parent), id3.e0(parent));
    this.storageCacheProvider = new rt4(id3.E0(parent), id3.u0(parent), id3.t0(parent), hc3.a(), this.storageProvider,
        ft5.a(), kc3.a());

    this.storageLoaderProvider =
        new lr4(jt5.a(), ft5.a(), this.storageStoreProvider, this.storageCacheProvider);

    this.storageTaskProvider = new ds4(this.collectorRegistryProvider, this.storageLoaderProvider,
        this.startupTaskProvider, this.contextProvider, id3.j0(parent), id3.F0(parent), this.clientInfoProvider,
        id3.E0(parent), ft5.a());
    // Final consumer of fourteen inputs: configuration, context, startup task, handler registry,
    // RTB loader, settings collector, the null slot, cache request, ad request, ft5.a(), network
    // loader, request scope and the two task providers. d() resolves it.
    this.adManagerProvider =
        ub7.c(new up3(this.adConfigurationProvider, this.contextProvider, this.startupTaskProvider,
            this.handlerRegistryProvider, this.rtbAdLoaderProvider, this.settingsCollectorProvider,
            this.emptyInstanceProvider, this.cacheRequestProvider, this.adRequestProvider, ft5.a(),
            this.networkRequestLoaderProvider, this.requestScopeProvider, this.requestStoreTaskProvider,
            this.storageTaskProvider));

    // From here to the end, most providers wrap a single module. The cookie-store ones take
    // (cacheRegistry, cookieDataSourceProvider, ft5.a()), the app-settings ones take
    // (appSettingsModule, appDetailsProvider), and the thread pool ones take only threadPool. Most
    // are read back through the static getters.
    this.cookieStoreEntry = new sj4(cacheRegistry, this.cookieDataSourceProvider, ft5.a());
    this.threadPoolExecutorProvider = new g14(threadPool);
    this.appSettingsReader = new aq3(appSettingsModule, this.appDetailsProvider);
    this.cookieStoreReader = new qj4(cacheRegistry, this.cookieDataSourceProvider, ft5.a());
    this.threadPoolQueueProvider = new o14(threadPool);
    this.storageSourceProvider = new gt3(adsEnvironment);
    this.appSettingsWriter = new zp3(appSettingsModule, this.appDetailsProvider);
    this.preferenceWriter = ub7.c(new zg4(this.messageProvider, ft5.a()));
    this.cookieStoreWriter = new wj4(cacheRegistry, this.cookieDataSourceProvider, ft5.a());
    this.threadPoolWorkerProvider = new k14(threadPool);
    this.appSettingsLoader = new bq3(appSettingsModule, this.appDetailsProvider);
    this.preferenceLoader = ub7.c(new bh4(this.messageProvider, ft5.a()));
    this.cookieStoreLoader = new xj4(cacheRegistry, this.cookieDataSourceProvider, ft5.a());
    this.threadPoolLoaderProvider = new n14(threadPool);
    this.threadPoolTimerProvider = new t14(threadPool);
    this.coreProvider = new x14(threadPool);
    this.dataSourceProvider = new a24(threadPool);
    this.threadPoolSchedulerProvider = new w14(threadPool);
    this.appSettingsStateProvider = ub7.c(new cq3(appSettingsModule, this.appDetailsProvider));
    this.appSettingsObserverProvider = ub7.c(new gq3(this.appSettingsProvider));
    this.preferenceObserverProvider = ub7.c(new dh4(this.messageProvider, ft5.a()));
    this.rewardObserverProvider = ub7.c(new ni4(this.rewardProvider, ft5.a()));
    // requestContextProvider reuses the same adLoadManagerProvider that backs adLoadEntry, so both
    // see one load manager provider.
    this.requestContextProvider = ub7.c(new bu4(this.adLoadManagerProvider, ft5.a()));
    this.threadPoolHandlerProvider = new s14(threadPool);
    this.cookieStoreSetEntry = new vj4(cacheRegistry, this.cookieDataSourceProvider, ft5.a());
    this.threadPoolTaskSetEntry = new v14(threadPool);

    // Sized (0, 2) for two a calls; both members are set-style entries.
    jc7 cachedListBuilder3 = kc7.a(0, 2);
    cachedListBuilder3.a(this.cookieStoreSetEntry);
    cachedListBuilder3.a(this.threadPoolTaskSetEntry);

    this.cookieAndThreadEntries = cachedListBuilder3.c();
    this.cookieAndThreadProvider = ub7.c(new f04(this.cookieAndThreadEntries));
    this.threadPoolMonitorProvider = new i14(threadPool);
    this.eventBusProvider = new f24(threadPool);
    this.threadPoolListenerProvider = new m14(threadPool);
    this.configStateProvider = new q64(adsConfig);
    this.cookieStoreObserver = new tj4(cacheRegistry, this.cookieDataSourceProvider, ft5.a());
    this.threadPoolObserverProvider = new p14(threadPool);
    this.threadPoolReporterProvider = new h14(threadPool);
    this.sessionSourceProvider = new b24(threadPool);
    this.threadPoolCollectorProvider = new q14(threadPool);
    this.publisherSettingsObserver = new ul4(this.publisherSettingsCacheProvider, ft5.a());
    this.adsConfigProvider = new v64(adsConfig);
    this.threadPoolCallbackEntry = new r14(threadPool);

    // Sized (0, 1) for the single thread pool callback entry, which callbackRegistryProvider
    // wraps.
    jc7 cachedListBuilder4 = kc7.a(0, 1);
    cachedListBuilder4.a(this.threadPoolCallbackEntry);
    this.threadPoolCallbacks = cachedListBuilder4.c();
    this.callbackRegistryProvider = ub7.c(new tw3(this.threadPoolCallbacks));
    this.dataBridgeProvider = new z14(threadPool);
    this.threadPoolExecutionProvider = new j14(threadPool);
  }

  /**
   * Each ec7 getter returns the stored provider itself without calling b(), so the caller decides
   * when to resolve it.
   */
  public static ec7 getCoreProvider(AdsServiceComponent component) {
    return component.coreProvider;
  }

  public static ec7 getAdsConfigProvider(AdsServiceComponent component) {
    return component.adsConfigProvider;
  }

  public static ec7 getRequestContext(AdsServiceComponent component) {
    return component.requestContextProvider;
  }

  public static ec7 getDataBridge(AdsServiceComponent component) {
    return component.dataBridgeProvider;
  }

  public static ec7 getDataSource(AdsServiceComponent component) {
    return component.dataSourceProvider;
  }

  public static ec7 getStorageSource(AdsServiceComponent component) {
    return component.storageSourceProvider;
  }

  public static ec7 getSessionSource(AdsServiceComponent component) {
    return component.sessionSourceProvider;
  }

  public static ec7 getAdRequestSource(AdsServiceComponent component) {
    return component.adRequestSourceProvider;
  }

  /**
   * Returns contextProvider, the nt3 built from adsEnvironment in initialize, which is also an
   * input to dozens of other providers.
   */
  public static ec7 getAdLoaderSource(AdsServiceComponent component) {
    return component.contextProvider;
  }

  public static ec7 getEventBus(AdsServiceComponent component) {
    return component.eventBusProvider;
  }

  public static ec7 getAdapterRegistryProvider(AdsServiceComponent component) {
    return component.adapterRegistryProvider;
  }

  /**
   * Resolves the cookie data source through b() and casts it to ck4, which throws
   * ClassCastException if the provider yields another type. It then reads the static d33.a and
   * passes it to dc7.b. The two are combined through pj4.d, the result goes through dc7.b as well,
   * and that result is returned.
   */
  public static Set getAdSettings(AdsServiceComponent component) {
    ck4 cookieDataSource =
        (ck4) component.cookieDataSourceProvider.b();

    mg6 cookieDataSource2 = d33
        .a;

    dc7.b(cookieDataSource2);

    Set set = pj4.d(cookieDataSource, cookieDataSource2);

    dc7.b(set);

    return set;
  }

  /**
   * Returns the constructor argument itself, not a provider wrapping it, as does getThreadPool.
   */
  public static ct3 getAdsEnvironment(AdsServiceComponent component) {
    return component.adsEnvironment;
  }

  public static e14 getThreadPool(AdsServiceComponent component) {
    return component.threadPool;
  }

  /**
   * Resolves the publisher settings cache, casts it to tl4 and pairs it with d33.a in a new j34.
   * Each call builds a fresh j34.
   */
  public static j34 getPublisherSettings(AdsServiceComponent component) {
    tl4 publisherSettingsCache =
        (tl4) component.publisherSettingsCacheProvider.b();

    mg6 publisherSettingsDecoder = d33
        .a;

    dc7.b(publisherSettingsDecoder);

    return new j34(publisherSettingsCache, publisherSettingsDecoder);
  }

  /**
   * Returns the adsConfig object stored by the constructor, the same one wrapped by
   * configRendererProvider, configStateProvider and adsConfigProvider.
   */
  public static p64 getHttpClient(AdsServiceComponent component) {
    return component.adsConfig;
  }

  public static ec7 getCallbackRegistryProvider(AdsServiceComponent component) {
    return component.callbackRegistryProvider;
  }

  public static ec7 getCookieAndThreadProvider(AdsServiceComponent component) {
    return component.cookieAndThreadProvider;
  }

  public static ec7 getCookieStoreReader(AdsServiceComponent component) {
    return component.cookieStoreReader;
  }

  public static ec7 getCookieStoreEntry(AdsServiceComponent component) {
    return component.cookieStoreEntry;
  }

  public static ec7 getCookieStoreObserver(AdsServiceComponent component) {
    return component.cookieStoreObserver;
  }

  public static ec7 getCookieStoreWriter(AdsServiceComponent component) {
    return component.cookieStoreWriter;
  }

  public static ec7 getCookieStoreLoader(AdsServiceComponent component) {
    return component.cookieStoreLoader;
  }

  public static ec7 getAppSettingsWriter(AdsServiceComponent component) {
    return component.appSettingsWriter;
  }

  public static ec7 getAppSettingsReader(AdsServiceComponent component) {
    return component.appSettingsReader;
  }

  public static ec7 getAppSettingsLoader(AdsServiceComponent component) {
    return component.appSettingsLoader;
  }

  public static ec7 getAppSettingsStateProvider(AdsServiceComponent component) {
    return component.appSettingsStateProvider;
  }

  public static ec7 getClientInfoProvider(AdsServiceComponent component) {
    return component.clientInfoProvider;
  }

  public static ec7 getRendererConfigProvider(AdsServiceComponent component) {
    return component.rendererConfigProvider;
  }

  public static ec7 getThreadPoolExecutorProvider(AdsServiceComponent component) {
    return component.threadPoolExecutorProvider;
  }

  public static ec7 getThreadPoolReporterProvider(AdsServiceComponent component) {
    return component.threadPoolReporterProvider;
  }

  public static ec7 getThreadPoolMonitorProvider(AdsServiceComponent component) {
    return component.threadPoolMonitorProvider;
  }

  public static ec7 getPublisherSettingsObserver(AdsServiceComponent component) {
    return component.publisherSettingsObserver;
  }

  public static ec7 getAppSettingsObserverProvider(AdsServiceComponent component) {
    return component.appSettingsObserverProvider;
  }

  public static ec7 getThreadPoolExecutionProvider(AdsServiceComponent component) {
    return component.threadPoolExecutionProvider;
  }

  public static ec7 getRequestScopeProvider(AdsServiceComponent component) {
    return component.requestScopeProvider;
  }

  public static ec7 getPreferenceWriter(AdsServiceComponent component) {
    return component.preferenceWriter;
  }

  public static ec7 getPreferenceLoader(AdsServiceComponent component) {
    return component.preferenceLoader;
  }

  public static ec7 getPreferenceObserverProvider(AdsServiceComponent component) {
    return component.preferenceObserverProvider;
  }

  public static ec7 getSettingsProvider(AdsServiceComponent component) {
    return component.settingsProvider;
  }

  public static ec7 getRewardObserverProvider(AdsServiceComponent component) {
    return component.rewardObserverProvider;
  }

  public static ec7 getThreadPoolWorkerProvider(AdsServiceComponent component) {
    return component.threadPoolWorkerProvider;
  }

  public static ec7 getThreadPoolListenerProvider(AdsServiceComponent component) {
    return component.threadPoolListenerProvider;
  }

  public static ec7 getThreadPoolLoaderProvider(AdsServiceComponent component) {
    return component.threadPoolLoaderProvider;
  }

  public static ec7 getThreadPoolQueueProvider(AdsServiceComponent component) {
    return component.threadPoolQueueProvider;
  }

  public static ec7 getThreadPoolObserverProvider(AdsServiceComponent component) {
    return component.threadPoolObserverProvider;
  }

  public static ec7 getThreadPoolCollectorProvider(AdsServiceComponent component) {
    return component.threadPoolCollectorProvider;
  }

  public static ec7 getThreadPoolHandlerProvider(AdsServiceComponent component) {
    return component.threadPoolHandlerProvider;
  }

  public static ec7 getThreadPoolTimerProvider(AdsServiceComponent component) {
    return component.threadPoolTimerProvider;
  }

  public static ec7 getThreadPoolSchedulerProvider(AdsServiceComponent component) {
    return component.threadPoolSchedulerProvider;
  }

  public static ec7 getConfigStateProvider(AdsServiceComponent component) {
    return component.configStateProvider;
  }

  /**
   * Returns pageProvider, which is built from contextProvider in initialize.
   */
  public static ec7 getPageConfig(AdsServiceComponent component) {
    return component.pageProvider;
  }

  // Builds the providers that the constructor wires together afterwards.
  public final void initialize(pl3 rendererModule, p64 adsConfig, vp3 appSettingsModule, jr5 clientStateModule,
      bs3 adSourceModule, pj4 cacheRegistry, e14 threadPool, ct3 adsEnvironment, r15 rtbModule,
      r35 customRendererModule, ao3 overlayModule, sp5 optionalModule, xm5 listModule, yl5 auxiliaryModule) {

    // Reads the field the constructor set just before this call. Every id3 accessor below takes
    // this local.
    id3 parent = this.parent;

    // Assignments follow dependency order. Each field is set before any later line passes it on;
    // for example, contextProvider is set before pageProvider and requestProvider use it, and
    // appInfoProvider before appDetailsProvider.
    this.clientStateProvider = ub7.c(new mr5(id3.E0(parent), id3.o0(parent)));
    this.clientStateEntry = new kr5(clientStateModule, this.clientStateProvider);
    this.contextWrapperProvider = new go4(id3.E0(parent));
    this.mapProvider = ub7.c(jo4.a());
    this.loaderStateProvider =
        ub7.c(new yg4(id3.E0(parent), this.contextWrapperProvider, id3.j0(parent), an3.a(), this.mapProvider));

    // Both the ph4 constructor here and j95 later cast their wb7.c result to vb7, so wb7.c must
    // return a vb7.
    this.listProvider = wb7.c(listModule);
    this.messageProvider =
        ub7.c(new ph4(this.loaderStateProvider, (vb7) this.listProvider));
    this.messageEntry = ub7.c(new ah4(this.messageProvider, ft5.a()));
    this.contextProvider = new nt3(adsEnvironment);
    this.pageProvider = ub7.c(new eo4(this.contextProvider));
    this.requestProvider =
        ub7.c(new vi4(id3.E0(parent), id3.X(parent), id3.o0(parent),
            this.contextProvider, this.pageProvider, cn3.a(), id3.H0(parent)));
    this.rewardProvider = ub7.c(new hi4(this.requestProvider, id3.X(parent)));
    this.rewardEntry = ub7.c(new mi4(this.rewardProvider, ft5.a()));

    this.cookieDataSourceProvider = ub7.c(new dk4(id3.Y(parent), id3.M(parent)));
    this.cookieSetEntry =
        new rj4(cacheRegistry, this.cookieDataSourceProvider, ft5.a());
    this.threadPoolSetEntry = new l14(threadPool);

    this.publisherSettingsCacheProvider =
        ub7.c(new xl4(id3.K0(parent), this.contextProvider, this.pageProvider));
    this.publisherSettingsEntry = new wl4(this.publisherSettingsCacheProvider, ft5.a());
    this.signalsProvider = ub7.c(gh4.a());
    this.rendererProvider = ub7.c(ih4.a());
    // Keyed by the gu5 constants SIGNALS and RENDERER. The result is stored in an ec7 field and
    // cast back to zb7 for di4, so zb7.c must return a zb7.
    yb7 mapFactory = zb7.c(2);
    mapFactory.b(gu5.SIGNALS, this.signalsProvider);
    mapFactory.b(gu5.RENDERER, this.rendererProvider);
    this.providersByType = mapFactory.c();
    this.typedLoaderProvider =
        new di4(this.loaderStateProvider, (zb7) this.providersByType);
    this.typedLoaderEntry = ub7.c(new jh4(ft5.a(), this.typedLoaderProvider));

    // Two default entries from ri4.a() and ti4.a(), sized (2, 0). The set is cast to kc7 for the
    // fj4 request handler.
    jc7 cachedListBuilder = kc7.a(2, 0);
    cachedListBuilder.b(ri4.a());
    cachedListBuilder.b(ti4.a());
    this.defaultHandlers = cachedListBuilder.c();
    this.requestHandlerProvider =
        ub7.c(new fj4(this.requestProvider, (kc7) this.defaultHandlers, id3.D0(parent)));
    this.requestHandlerEntry = ub7.c(new pi4(this.requestHandlerProvider, ft5.a()));
    this.cookieEntry =
        new yj4(cacheRegistry, this.cookieDataSourceProvider, ft5.a());
    // Session chain: the reader goes into the parser, the parser into the loader, and the loader
    // plus shared session state into the manager, which is wrapped as sessionEntry. Locals keep
    // each concrete type for the next constructor. sessionStateProvider and sessionParserProvider
    // are used again in the constructor by adLoaderProvider, and sessionStateProvider also by
    // networkProvider.
    this.sessionStateProvider = ub7.c(nu4.a());
    eu4 sessionReader = new eu4(id3.E0(parent));
    this.sessionReaderProvider = sessionReader;
    iu4 sessionParser =
        new iu4(sessionReader, id3.w0(parent));
    this.sessionParserProvider = sessionParser;
    ru4 sessionLoader =
        new ru4(sessionParser, id3.H(parent));
    this.sessionLoaderProvider = sessionLoader;
    zu4 sessionManager = new zu4(this.sessionStateProvider, sessionLoader);
    this.sessionManagerProvider = sessionManager;
    this.sessionEntry = ub7.c(new cu4(sessionManager, ft5.a()));

    // Two a members (typed loader and cookie) and two b members (request handler and session),
    // matching (2, 2). The set is cast to kc7 for pu5, whose runner backs startupTaskProvider.
    jc7 cachedListBuilder2 = kc7.a(2, 2);
    cachedListBuilder2.a(this.typedLoaderEntry);
    cachedListBuilder2.b(this.requestHandlerEntry);
    cachedListBuilder2.a(this.cookieEntry);
    cachedListBuilder2.b(this.sessionEntry);
    this.startupEntries = cachedListBuilder2.c();
    this.startupRunnerProvider = new pu5((kc7) this.startupEntries);

    // startupTaskProvider has many consumers: settingsSyncProvider, adRequestProvider, several
    // banner renderers, the RTB ad loader, both task providers and adManagerProvider.
    this.startupTaskProvider = ub7.c(new ou5(ft5.a(), id3.e0(parent), this.startupRunnerProvider));

    // The bo4 reader is kept in a local so that the same instance goes to settingsCacheProvider
    // and into the field.
    this.settingsProvider = ub7.c(new et3(adsEnvironment, id3.E0(parent)));
    bo4 settingsReader = new bo4(this.settingsProvider);
    this.settingsReaderProvider = settingsReader;
    this.settingsCacheProvider = ub7.c(new fo4(this.settingsProvider, settingsReader));
    this.settingsSyncProvider = ub7.c(new zn4(this.startupTaskProvider, this.settingsProvider));
    // rendererModuleProvider is shared by rendererSource, settingsRendererSource and, in the
    // constructor, recursiveRendererBannerProvider.
    this.rendererModuleProvider = new ql3(rendererModule);

    // Each source below is paired with a signal object that takes the source and, in most cases,
    // id3.e0(parent). The constructor adds every signal to signalSet. The source fields keep the
    // unwrapped objects.
    t65 rendererSource =
        new t65(id3.M0(parent), ft5.a(), id3.E0(parent), this.contextProvider, this.rendererModuleProvider);
    this.rendererSource = rendererSource;
    this.rendererSignal =
        new sm3(rendererSource, id3.e0(parent));

    b95 environmentSource = new b95(ft5.a(), this.contextProvider);
    this.environmentSource = environmentSource;
    this.environmentSignal =
        new tm3(environmentSource, id3.e0(parent));

    // A one-member set holding cn3.a(), sized (1, 0). It is shared by settingsRendererSource,
    // flagsSource and defaultFlagsSignal.
    jc7 cachedListBuilder3 = kc7.a(1, 0);
    cachedListBuilder3.b(cn3.a());
    this.defaultFlags = cachedListBuilder3.c();

    ac5 settingsRendererSource =
        new ac5(ft5.a(), this.rendererModuleProvider, this.settingsProvider, this.defaultFlags);
    this.settingsRendererSource = settingsRendererSource;
    this.settingsRendererSignal =
        new um3(settingsRendererSource, id3.e0(parent));

    l75 deviceSource = new l75(id3.P(parent), this.contextProvider, id3.E0(parent), id3.B0(parent));
    this.deviceSource = deviceSource;
    this.deviceSignal =
        new aa5(deviceSource, id3.e0(parent));

    bd5 flagsSource = new bd5(ft5.a(), id3.E0(parent), this.defaultFlags);
    this.flagsSource = flagsSource;
    this.flagsSignal =
        new ra5(flagsSource, id3.e0(parent));

    x75 parentModelSource = new x75(ft5.a(), id3.Z(parent), id3.K(parent), id3.L(parent));
    this.parentModelSource = parentModelSource;
    this.parentModelSignal =
        new ba5(parentModelSource, id3.e0(parent));

    ib5 settingsSource = new ib5(this.settingsProvider, ft5.a());
    this.settingsSource = settingsSource;
    this.settingsSignal =
        new ka5(settingsSource, id3.e0(parent));

    eb5 contextSource = new eb5(id3.E0(parent), ft5.a());
    this.contextSource = contextSource;
    this.contextSignal =
        new ja5(contextSource, id3.e0(parent));

    y85 basicContextSource = new y85(ft5.a(), id3.E0(parent));
    this.basicContextSource = basicContextSource;
    this.basicContextSignal =
        new ea5(basicContextSource, id3.e0(parent));

    re5 contextFlagsSource = new re5(ft5.a(), id3.E0(parent), id3.j0(parent), id3.J0(parent));
    this.contextFlagsSource = contextFlagsSource;
    this.contextFlagsSignal =
        new wa5(contextFlagsSource, id3.e0(parent));

    // packageSignal and optionsSignal have no separate source field; each is built straight from
    // parent values.
    this.packageSignal = new ya5(id3.P(parent), id3.e0(parent));

    pf5 extrasSource = new pf5(ft5.a(), id3.E0(parent));
    this.extrasSource = extrasSource;
    this.extrasSignal =
        new za5(extrasSource, id3.e0(parent));

    this.optionsSignal = new fa5(id3.O(parent), id3.e0(parent));

    ic5 timeSource = new ic5(ft5.a());
    this.timeSource = timeSource;
    this.timeSignal =
        new pa5(timeSource, id3.e0(parent));

    ne5 storageSource = new ne5(id3.f0(parent), ft5.a(), id3.E0(parent));
    this.storageSource = storageSource;
    this.storageSignal =
        new va5(storageSource, id3.e0(parent));

    mb5 plainSource = new mb5(ft5.a());
    this.plainSource = plainSource;
    this.plainSignal =
        new la5(plainSource, id3.e0(parent));

    lc5 parentStateSource = new lc5(id3.P0(parent));
    this.parentStateSource = parentStateSource;
    this.parentStateSignal =
        new qa5(parentStateSource, id3.e0(parent));

    f85 requestOptionsSource = new f85(ft5.a(), id3.B0(parent));
    this.requestOptionsSource = requestOptionsSource;
    this.requestOptionsSignal =
        new ca5(requestOptionsSource, id3.e0(parent));

    ye5 appSource = new ye5(ft5.a(), id3.E0(parent));
    this.appSource = appSource;
    this.appSignal =
        new xa5(appSource, id3.e0(parent));

    this.auxiliaryInstanceProvider = wb7.c(auxiliaryModule);
    j95 auxiliarySource = new j95((vb7) this.auxiliaryInstanceProvider);
    this.auxiliarySource = auxiliarySource;
    this.auxiliarySignal =
        new ga5(auxiliarySource, id3.e0(parent));

    v95 connectionSource = new v95(ft5.a(), id3.S(parent), this.contextProvider, cn3.a());
    this.connectionSource = connectionSource;
    this.connectionSignal =
        new ia5(connectionSource, id3.e0(parent));

    // staticSignal, like systemSignal, is added to signalSet through the builder's a call rather
    // than b.
    p95 staticSource = new p95(ft5.a());
    this.staticSource = staticSource;
    this.staticSignal =
        new ha5(staticSource, id3.e0(parent));

    ec5 publisherSource = new ec5(ft5.a(), id3.K0(parent));
    this.publisherSource = publisherSource;
    this.publisherSignal =
        new oa5(publisherSource, id3.e0(parent));

    ub5 environmentDetailSource = new ub5(ft5.a(), this.contextProvider);
    this.environmentDetailSource = environmentDetailSource;
    this.environmentDetailSignal =
        new na5(environmentDetailSource, id3.e0(parent));

    a75 consentSource = new a75(ft5.a(), this.contextProvider, id3.V(parent));
    this.consentSource = consentSource;
    this.consentSignal =
        new z95(consentSource, id3.e0(parent));

    pd5 requestSource = new pd5(id3.E0(parent), ft5.a(), this.contextProvider, id3.j0(parent));
    this.requestSource = requestSource;
    this.requestSignal =
        new sa5(requestSource, id3.e0(parent));

    u85 configSource = new u85(id3.j0(parent), ft5.a());
    this.configSource = configSource;
    this.configSignal =
        new da5(configSource, id3.e0(parent));

    qb5 systemSource = new qb5(ft5.a(), id3.E0(parent));
    this.systemSource = systemSource;
    this.systemSignal =
        new ma5(systemSource, id3.E0(parent));

    // Chain: appInfoProvider feeds appDetailsProvider, which feeds environmentDetailsProvider.
    // Nothing in initialize reads these three, so setting them last is enough for the constructor
    // and its appSettings entries that use them.
    this.appInfoProvider =
        ub7.c(new fq3(id3.D0(parent), id3.o0(parent), this.contextProvider));
    this.appDetailsProvider =
        ub7.c(new jq3(id3.D0(parent), this.appInfoProvider));
    this.environmentDetailsProvider =
        new lt3(adsEnvironment, this.appDetailsProvider);
  }

  /**
   * Creates a new ud3 on every call from parent, self and the two given modules, with null as the
   * final argument. Nothing is cached.
   */
  @Override
  public final tl3 a(bp3 requestModule, zl3 bannerModule) {
    return new ud3(this.parent, this.self, requestModule, bannerModule, null);
  }

  /**
   * Same pattern as a, but builds a ge3 for the native module. Each call yields a new object.
   */
  @Override
  public final mn3 b(bp3 requestModule, nn3 nativeModule) {
    return new ge3(this.parent, this.self, requestModule, nativeModule, null);
  }

  /**
   * Resolves the banner renderer registry through b() and casts it to lo3. A provider yielding
   * another type would throw ClassCastException here, as it would in d, e and f.
   */
  @Override
  public final lo3 c() {
    return (lo3) bannerRendererRegistryProvider.b();
  }

  /**
   * Returns the resolved ad manager, whose provider was built last among the request-path
   * providers from fourteen inputs.
   */
  @Override
  public final tp3 d() {
    return (tp3) adManagerProvider.b();
  }

  /**
   * Returns the resolved preloader built from threadPool and the seven preload entries.
   */
  @Override
  public final yt3 e() {
    return (yt3) preloaderProvider.b();
  }

  /**
   * Returns the resolved client info object shared with the signal, configuration, network and
   * storage providers.
   */
  @Override
  public final hv5 f() {
    return (hv5) clientInfoProvider.b();
  }
}
