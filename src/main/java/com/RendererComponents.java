/*
 * Builds a graph of provider objects from a parent component and a set of module objects, and
 * hands a few of them out through the overridden methods a() to e() and through static getters.
 * Construction has two phases. The constructor stores the parent and renderer module and calls
 * initComponents to fill the non-final fields, and only then assigns the final fields, many of
 * which take those earlier fields as arguments. Related providers are collected through builders
 * from kc7.a (unkeyed) and from zb7.c or cc7.c (keyed by string or enum), and the results feed
 * dispatchers and registries. Most chains end in adLoadPipelineProvider, and neither the
 * constructor nor initComponents calls b() on a provider, so values are pulled only in a(), b()
 * and e().
 */
package com;

/**
 * Overrides x64's a() to e(). Every other member is a public field or a static getter, so any code
 * holding an instance can read each provider directly. An instance is complete only after its
 * constructor returns.
 */
public final class RendererComponents extends x64 {
  /**
   * Almost every constructor call below receives values from id3's static methods applied to this
   * object, and c() and d() pass it on to the objects they create. It is assigned before
   * initComponents runs, because that method reads it on nearly every line.
   */
  public final id3 parentComponent;
  /**
   * Field initializers run before the constructor body, so self already refers to this instance
   * when initComponents starts. c() and d() pass self rather than this to oe3 and cg3, and both
   * refer to the same object.
   */
  public final RendererComponents self = this;
  /**
   * Kept as a field because the static getRendererModule reads it later. Within construction it
   * also feeds rendererSettingsProvider (v64) in initComponents and rendererConfigProvider (u64)
   * in the constructor.
   */
  public final p64 rendererModule;
  /**
   * The fields from here through optionalSignalsProvider are non-final because initComponents, an
   * ordinary method, assigns them, and Java lets final instance fields be assigned only in
   * constructors or initializers. Moving an assignment from initComponents into the constructor,
   * or the reverse, also means changing this modifier.
   */
  public ec7 configProvider;
  public ec7 trackerProvider;
  public ec7 configStateProvider;
  public ec7 sessionStateProvider;
  public ec7 adRequestProvider;
  public ec7 queueProvider;
  public ec7 registryProvider;
  public ec7 collectorProvider;
  public ec7 signalsCollectorProvider;
  public ec7 rendererCollectorProvider;
  public ec7 collectorMapProvider;
  public ec7 collectorFactoryProvider;
  public ec7 collectorInitListenerProvider;
  public ec7 defaultSessionListenersProvider;
  public ec7 sessionListenerProvider;
  public ec7 sessionInitListenerProvider;
  public ec7 listenerHubProvider;
  public ec7 hubInitListenerProvider;
  public ec7 queueStateProvider;
  public ec7 loggerProvider;
  public ec7 loggerWrapperProvider;
  public ec7 loggerSinkProvider;
  public ec7 loggerFactoryProvider;
  public ec7 loggerInitListenerProvider;
  public ec7 initListenersProvider;
  public ec7 initDispatcherProvider;
  public ec7 initializerProvider;
  public ec7 setAppMeasurementNpaProvider;
  public ec7 setInspectorServerDataProvider;
  public ec7 settingHandlersProvider;
  public ec7 environmentProvider;
  public ec7 setCookieProvider;
  public ec7 setRenderInBrowserProvider;
  public ec7 contentUrlOptedOutSettingProvider;
  public ec7 contentVerticalOptedOutSettingProvider;
  public ec7 setAppMeasurementConsentConfigProvider;
  public ec7 setInspectorGestureProvider;
  public ec7 setTestModeProvider;
  public ec7 setPrivacyPreservingApiConsentProvider;
  public ec7 topicsApiProvider;
  public ec7 invokeGetTopicsApiProvider;
  public ec7 commandHandlersProvider;
  public ec7 commandDispatcherProvider;
  public ec7 requestParamsProvider;
  public ec7 configSnapshotProvider;
  public ec7 requestBuilderProvider;
  public ec7 storageProvider;
  public ec7 storageStartupListenerProvider;
  /**
   * Holds collectorModule as wrapped by wb7.c in initComponents. extensionCollectorProvider
   * receives it cast to vb7, and collectorModuleSignalProvider receives it in the constructor.
   */
  public ec7 collectorModuleInstance;
  public ec7 extensionCollectorProvider;
  public ec7 extensionStartupListenerProvider;
  public ec7 sessionCollectorProvider;
  public ec7 sessionStartupListenerProvider;
  public ec7 hubStartupListenerProvider;
  public ec7 eventStartupListenerProvider;
  public ec7 preferencesProvider;
  public ec7 preferencesStartupListenerProvider;
  public ec7 environmentStateProvider;
  public ec7 environmentMonitorProvider;
  public ec7 initializerStateProvider;
  public ec7 deviceInfoSignalFactory;
  public ec7 deviceInfoSignalProvider;
  public ec7 rendererSettingsProvider;
  public ec7 rendererSettingsSignalsProvider;
  public ec7 extraSignalsProvider;
  public ec7 extraSignalFactory;
  public ec7 extraSignalProvider;
  public ec7 appInfoSignalFactory;
  public ec7 appInfoSignalProvider;
  public ec7 environmentSignalFactory;
  public ec7 environmentSignalProvider;
  public ec7 screenSignalFactory;
  public ec7 screenSignalProvider;
  public ec7 localeSignalFactory;
  public ec7 localeSignalProvider;
  public ec7 monitorSignalFactory;
  public ec7 monitorSignalProvider;
  public ec7 packageSignalProvider;
  public ec7 memorySignalFactory;
  public ec7 memorySignalProvider;
  public ec7 storageSignalProvider;
  public ec7 clockSignalFactory;
  public ec7 clockSignalProvider;
  public ec7 batterySignalFactory;
  public ec7 batterySignalProvider;
  public ec7 versionSignalFactory;
  public ec7 versionSignalProvider;
  public ec7 audioSignalFactory;
  public ec7 audioSignalProvider;
  public ec7 connectivitySignalFactory;
  public ec7 connectivitySignalProvider;
  public ec7 contextSignalFactory;
  public ec7 contextSignalProvider;
  /**
   * Holds signalModule as wrapped by wb7.c. Its only reader is moduleSignalFactory, which casts it
   * to vb7.
   */
  public ec7 signalModuleInstance;
  public ec7 moduleSignalFactory;
  public ec7 moduleSignalProvider;
  public ec7 configSignalFactory;
  public ec7 configSignalProvider;
  public ec7 optionalSignalsFactory;
  public ec7 optionalSignalsProvider;
  /**
   * The fields from here on are final and each is assigned exactly once in the constructor, after
   * initComponents returns. Many take non-final fields as arguments, so they would capture null if
   * that call were moved after them.
   */
  public final ec7 settingsSignalFactory;
  public final ec7 settingsSignalProvider;
  public final ec7 adConfigSignalFactory;
  public final ec7 adConfigSignalProvider;
  public final ec7 requestConfigSignalFactory;
  public final ec7 requestConfigSignalProvider;
  public final ec7 monitoredConfigSignalFactory;
  public final ec7 monitoredConfigSignalProvider;
  public final ec7 threadSignalFactory;
  public final ec7 threadSignalProvider;
  public final ec7 cachedSignalsFactory;
  public final ec7 cachedSignalsProvider;
  public final ec7 environmentStateSignalProvider;
  public final ec7 layoutProvider;
  public final ec7 layoutSignalProvider;
  public final ec7 eventEmitterProvider;
  public final ec7 eventReporterProvider;
  public final ec7 reportingProvider;
  public final ec7 reportingSignalProvider;
  public final ec7 pendingSignalProvider;
  public final ec7 extraSignalsSummaryProvider;
  public final ec7 coreSettingsProvider;
  public final ec7 coreSettingsSignalProvider;
  public final ec7 environmentStatusSignalProvider;
  public final ec7 collectorModuleSignalProvider;
  public final ec7 connectionSignalProvider;
  public final ec7 deviceStateProvider;
  public final ec7 deviceStateSignalProvider;
  public final ec7 biddingClientProvider;
  public final ec7 biddingSignalProvider;
  public final ec7 registrySignalProvider;
  public final ec7 measurementSignalProvider;
  public final ec7 networkStateSignalProvider;
  public final ec7 contextStateSignalProvider;
  public final ec7 topicsSignalProvider;
  public final ec7 signalSourcesProvider;
  public final ec7 signalAggregatorProvider;
  public final ec7 eventSinkProvider;
  public final ec7 eventSinkListenerProvider;
  public final ec7 eventSinkListenersProvider;
  public final ec7 eventSinkDispatcherProvider;
  public final ec7 requestExecutorProvider;
  public final ec7 requestQueueProvider;
  public final ec7 requestQueueManagerProvider;
  public final ec7 requestQueueStartupListenerProvider;
  public final ec7 startupListenersProvider;
  public final ec7 startupDispatcherProvider;
  public final ec7 coreClockProvider;
  public final ec7 loadStateProvider;
  public final ec7 adLoaderProvider;
  public final ec7 rendererConfigProvider;
  public final ec7 coreRendererProvider;
  public final ec7 eventRendererProvider;
  public final ec7 recursiveRendererNativeProvider;
  public final ec7 recursiveRenderersProvider;
  public final ec7 componentInstanceProvider;
  public final ec7 thirdPartyAdapterLoaderProvider;
  public final ec7 thirdPartyRendererProvider;
  public final ec7 rtbAdapterLoaderProvider;
  public final ec7 rtbRequestHandlerProvider;
  public final ec7 rtbRendererNativeProvider;
  public final ec7 adapterRenderersProvider;
  public final ec7 viewFactoryProvider;
  public final ec7 viewCacheProvider;
  public final ec7 clientInfoProvider;
  public final ec7 clientSettingsProvider;
  public final ec7 viewLoaderProvider;
  public final ec7 viewEventsProvider;
  public final ec7 viewSessionProvider;
  public final ec7 viewRendererFactoryProvider;
  public final ec7 viewRendererTaskProvider;
  public final ec7 viewRendererProvider;
  public final ec7 firstPartyRendererProvider;
  public final ec7 firstPartyRenderersProvider;
  public final ec7 defaultRendererProvider;
  public final ec7 rendererRegistryProvider;
  public final ec7 rendererLoaderProvider;
  public final ec7 adLoadTaskProvider;
  public final ec7 reporterLoadListenerProvider;
  public final ec7 extensionLoadListenerProvider;
  public final ec7 loadListenersProvider;
  public final ec7 loadDispatcherProvider;
  public final ec7 optionalMonitorProvider;
  public final ec7 networkClientProvider;
  public final ec7 connectionConfigProvider;
  public final ec7 httpClientProvider;
  public final ec7 networkLoaderProvider;
  public final ec7 environmentLoaderProvider;
  public final ec7 networkTaskRunnerProvider;
  public final ec7 networkAdapterProvider;
  public final ec7 adapterMapProvider;
  public final ec7 reporterClickListenerProvider;
  public final ec7 extensionClickListenerProvider;
  public final ec7 trackingClientProvider;
  public final ec7 trackingClickListenerProvider;
  public final ec7 trackingPingClickListenerProvider;
  public final ec7 sessionClickListenerProvider;
  public final ec7 hubClickListenerProvider;
  public final ec7 eventClickListenerProvider;
  public final ec7 preferencesClickListenerProvider;
  public final ec7 clickReporterProvider;
  public final ec7 clickReporterListenerProvider;
  public final ec7 clickListenersProvider;
  public final ec7 clickDispatcherProvider;
  public final ec7 adapterLoaderProvider;
  public final ec7 cacheClientProvider;
  public final ec7 cacheTaskRunnerProvider;
  public final ec7 cacheLoaderProvider;
  public final ec7 prefetchClientProvider;
  public final ec7 prefetchRequestProvider;
  public final ec7 prefetchTaskRunnerProvider;
  public final ec7 prefetchLoaderProvider;
  public final ec7 adLoadPipelineProvider;
  public final ec7 hubImpressionListenerProvider;
  public final ec7 eventImpressionListenerProvider;
  public final ec7 reporterImpressionListenerProvider;
  public final ec7 hubOpenListenerProvider;
  public final ec7 eventOpenListenerProvider;
  public final ec7 coreOpenListenerProvider;
  public final ec7 reporterOpenListenerProvider;
  public final ec7 extensionOpenListenerProvider;
  public final ec7 hubCloseListenerProvider;
  public final ec7 eventCloseListenerProvider;
  public final ec7 reporterCloseListenerProvider;
  public final ec7 extensionCloseListenerProvider;
  public final ec7 hubRewardListenerProvider;
  public final ec7 eventRewardListenerProvider;
  public final ec7 eventVideoListenerProvider;
  public final ec7 eventAppEventListenerProvider;
  public final ec7 eventPaidListenerProvider;
  public final ec7 eventSwipeListenerProvider;
  public final ec7 reporterFailureListenerProvider;
  public final ec7 eventSinkFailureListenerProvider;
  public final ec7 extensionFailureListenerProvider;
  public final ec7 sessionFailureListenerProvider;
  public final ec7 hubFailureListenerProvider;
  public final ec7 eventFailureListenerProvider;
  public final ec7 eventErrorListenerProvider;
  public final ec7 requestQueueFailureListenerProvider;
  public final ec7 hubVisibilityListenerProvider;
  public final ec7 eventVisibilityListenerProvider;
  public final ec7 visibilityListenersProvider;
  public final ec7 visibilityDispatcherProvider;
  public final ec7 eventMuteListenerProvider;
  public final ec7 eventResizeListenerProvider;
  public final ec7 eventLeaveListenerProvider;
  public final ec7 eventPositionListenerProvider;
  public final ec7 eventInteractionListenerProvider;
  public final ec7 preferencesInteractionListenerProvider;
  public final ec7 eventDisplayListenerProvider;
  public final ec7 eventRenderListenerProvider;
  public final ec7 renderListenersProvider;
  public final ec7 renderDispatcherProvider;
  
  /**
   * Wires the second phase. Each assignment may use only fields set by initComponents or by
   * earlier assignments in this body, because a field not yet assigned is still null when it is
   * passed as an argument.
   */
  public RendererComponents(id3 parentComponent, 
                            pl3 layoutModule, 
                            p64 rendererModule, 
                            vp3 reporterModule, 
                            jr5 storageModule, 
                            bs3 trackingModule, 
                            pj4 hubModule, 
                            e14 eventModule, 
                            ct3 coreModule, 
                            r15 requestModule, 
                            sp5 adapterModule, 
                            xm5 collectorModule, 
                            yl5 signalModule, 
                            pc3 marker) {
    this.parentComponent = parentComponent;
    this.rendererModule = rendererModule;
    // Must come before every final-field assignment below. For example, adConfigSignalFactory
    // takes configProvider and layoutSignalProvider takes environmentProvider and
    // extraSignalsProvider, and all three exist only once this call has finished.
    initComponents(layoutModule, rendererModule, reporterModule, storageModule, trackingModule, hubModule, eventModule, coreModule, requestModule, null, collectorModule, signalModule);
    // The settings, adConfig, requestConfig, monitoredConfig and thread signals each follow the
    // same pattern: a factory, then a provider that wraps that factory together with
    // id3.e0(parentComponent). The same pattern appears for the signal pairs in initComponents.
    settingsSignalFactory = new ec5(ft5.a(), id3.K0(parentComponent));
    settingsSignalProvider = new oa5(settingsSignalFactory, id3.e0(parentComponent));
    adConfigSignalFactory = new ub5(ft5.a(), configProvider);
    adConfigSignalProvider = new na5(adConfigSignalFactory, id3.e0(parentComponent));
    // requestConfigSignalFactory and monitoredConfigSignalFactory both read configProvider, so
    // these signals and the earlier adConfig signal draw on the single provider set at the start
    // of initComponents.
    requestConfigSignalFactory = new a75(ft5.a(), configProvider, id3.V(parentComponent));
    requestConfigSignalProvider = new z95(requestConfigSignalFactory, id3.e0(parentComponent));
    monitoredConfigSignalFactory = new pd5(id3.E0(parentComponent), ft5.a(), configProvider, id3.j0(parentComponent));
    monitoredConfigSignalProvider = new sa5(monitoredConfigSignalFactory, id3.e0(parentComponent));
    threadSignalFactory = new u85(id3.j0(parentComponent), ft5.a());
    threadSignalProvider = new da5(threadSignalFactory, id3.e0(parentComponent));
    // Unlike the neighbouring pairs, cachedSignalsProvider wraps its factory together with
    // id3.E0(parentComponent) instead of id3.e0. It is also one of only two signal sources added
    // to the builder below through a() rather than b().
    cachedSignalsFactory = new qb5(ft5.a(), id3.E0(parentComponent));
    cachedSignalsProvider = new ma5(cachedSignalsFactory, id3.E0(parentComponent));
    // Reads environmentMonitorProvider from initComponents. environmentStatusSignalProvider and
    // requestExecutorProvider receive the same monitor provider object.
    environmentStateSignalProvider = new sc5(ft5.a(), configProvider, environmentMonitorProvider, id3.H(parentComponent));
    // Built from layoutModule. Its only consumer is layoutSignalProvider, which also combines
    // environmentProvider and extraSignalsProvider from the first phase.
    layoutProvider = new ql3(layoutModule);
    layoutSignalProvider = new ac5(ft5.a(), layoutProvider, environmentProvider, extraSignalsProvider);
    // eventEmitterProvider and eventReporterProvider are wrapped by ub7.c. The single
    // eventReporterProvider reference then goes to reportingProvider, reportingSignalProvider and
    // every reporter listener provider further down.
    eventEmitterProvider = ub7.c(new fq3(id3.D0(parentComponent), id3.o0(parentComponent), configProvider));
    eventReporterProvider = ub7.c(new jq3(id3.D0(parentComponent), eventEmitterProvider));
    // Built from coreModule and eventReporterProvider. Both reportingSignalProvider and
    // adLoaderProvider take this same provider.
    reportingProvider = new lt3(coreModule, eventReporterProvider);
    // Takes nine arguments, among them storageProvider and sessionStateProvider from
    // initComponents, which link this signal to the storage and session chains built there.
    reportingSignalProvider = new q85(id3.E0(parentComponent), reportingProvider, id3.i0(parentComponent), eventReporterProvider, storageProvider, configProvider, sessionStateProvider, id3.J(parentComponent), id3.k0(parentComponent));
    pendingSignalProvider = new w65(id3.D0(parentComponent), configProvider);
    extraSignalsSummaryProvider = new q75(extraSignalsProvider);
    coreSettingsProvider = new ft3(coreModule);
    coreSettingsSignalProvider = new ld5(coreSettingsProvider);
    environmentStatusSignalProvider = new id5(environmentStateProvider, environmentMonitorProvider, id3.E0(parentComponent), sessionStateProvider);
    collectorModuleSignalProvider = new ue5(collectorModuleInstance);
    connectionSignalProvider = new b85(ft5.a(), configProvider, id3.j0(parentComponent), id3.o0(parentComponent));
    // deviceStateProvider is wrapped by ub7.c. Its signal provider below takes this wrapped
    // reference together with its own ft5.a() and id3.e0 arguments.
    deviceStateProvider = ub7.c(new yn4(id3.I0(parentComponent), id3.E0(parentComponent), ft5.a()));
    deviceStateSignalProvider = new h75(deviceStateProvider, ft5.a(), id3.e0(parentComponent));
    // The one biddingClientProvider reference is passed both to biddingSignalProvider and to
    // rtbAdapterLoaderProvider, so the signal path and the RTB renderer path share it.
    biddingClientProvider = ub7.c(new b45(id3.Z(parentComponent)));
    biddingSignalProvider = new be5(ft5.a(), id3.e0(parentComponent), c74.a(), id3.n0(parentComponent), environmentProvider, configProvider, biddingClientProvider, id3.Z(parentComponent), id3.r0(parentComponent));
    registrySignalProvider = new sd5(registryProvider, configStateProvider);
    measurementSignalProvider = new je5(ft5.a(), id3.e0(parentComponent), c74.a(), environmentProvider, configProvider, id3.M(parentComponent));
    networkStateSignalProvider = new l85(id3.E0(parentComponent), id3.B0(parentComponent), id3.e0(parentComponent), ft5.a());
    contextStateSignalProvider = new n65(id3.E0(parentComponent));
    topicsSignalProvider = new wf5(id3.H(parentComponent), id3.E0(parentComponent), ft5.a(), id3.e0(parentComponent), topicsApiProvider, configProvider, id3.j0(parentComponent));
    // Collects every signal source. The builder receives 39 b() calls and 2 a() calls, the a()
    // calls being for optionalSignalsProvider and cachedSignalsProvider, which matches the sizes
    // given to kc7.a. Each builder in this class follows that rule, so adding or moving a source
    // means updating the matching count.
    jc7 signalSourcesBuilder = kc7.a(39, 2);
    signalSourcesBuilder.b(deviceInfoSignalProvider);
    signalSourcesBuilder.b(extraSignalProvider);
    signalSourcesBuilder.b(appInfoSignalProvider);
    signalSourcesBuilder.b(environmentSignalProvider);
    signalSourcesBuilder.b(screenSignalProvider);
    signalSourcesBuilder.b(localeSignalProvider);
    signalSourcesBuilder.b(monitorSignalProvider);
    signalSourcesBuilder.b(packageSignalProvider);
    signalSourcesBuilder.b(memorySignalProvider);
    signalSourcesBuilder.b(storageSignalProvider);
    signalSourcesBuilder.b(clockSignalProvider);
    signalSourcesBuilder.b(batterySignalProvider);
    signalSourcesBuilder.b(versionSignalProvider);
    signalSourcesBuilder.b(audioSignalProvider);
    signalSourcesBuilder.b(connectivitySignalProvider);
    signalSourcesBuilder.b(contextSignalProvider);
    signalSourcesBuilder.b(moduleSignalProvider);
    signalSourcesBuilder.b(configSignalProvider);
    signalSourcesBuilder.a(optionalSignalsProvider);
    signalSourcesBuilder.b(settingsSignalProvider);
    signalSourcesBuilder.b(adConfigSignalProvider);
    signalSourcesBuilder.b(requestConfigSignalProvider);
    signalSourcesBuilder.b(monitoredConfigSignalProvider);
    signalSourcesBuilder.b(threadSignalProvider);
    signalSourcesBuilder.a(cachedSignalsProvider);
    signalSourcesBuilder.b(environmentStateSignalProvider);
    signalSourcesBuilder.b(layoutSignalProvider);
    signalSourcesBuilder.b(reportingSignalProvider);
    signalSourcesBuilder.b(pendingSignalProvider);
    signalSourcesBuilder.b(extraSignalsSummaryProvider);
    signalSourcesBuilder.b(coreSettingsSignalProvider);
    signalSourcesBuilder.b(environmentStatusSignalProvider);
    signalSourcesBuilder.b(collectorModuleSignalProvider);
    signalSourcesBuilder.b(connectionSignalProvider);
    signalSourcesBuilder.b(deviceStateSignalProvider);
    signalSourcesBuilder.b(biddingSignalProvider);
    signalSourcesBuilder.b(registrySignalProvider);
    signalSourcesBuilder.b(measurementSignalProvider);
    signalSourcesBuilder.b(networkStateSignalProvider);
    signalSourcesBuilder.b(contextStateSignalProvider);
    signalSourcesBuilder.b(topicsSignalProvider);
    // c() finishes the builder, and the result is stored as an ec7. signalAggregatorProvider is
    // its only reader here, and requestExecutorProvider in turn receives the aggregator.
    signalSourcesProvider = signalSourcesBuilder.c();
    signalAggregatorProvider = new gf5(id3.E0(parentComponent), ft5.a(), signalSourcesProvider, trackerProvider, id3.W(parentComponent));
    // The event sink chain runs sink, then listener, then a one-element list, then dispatcher, and
    // the dispatcher goes to requestExecutorProvider. eventSinkProvider also feeds
    // eventSinkFailureListenerProvider further down, so both paths share it.
    eventSinkProvider = ub7.c(new uq3(id3.D0(parentComponent), id3.J(parentComponent), configProvider, configStateProvider));
    eventSinkListenerProvider = ub7.c(new hq3(eventSinkProvider));
    // kc7.a(0, 1) matches the single a() call that follows. Adding a b() entry would also mean
    // raising the first count.
    jc7 eventSinkListenersBuilder = kc7.a(0, 1);
    eventSinkListenersBuilder.a(eventSinkListenerProvider);
    eventSinkListenersProvider = eventSinkListenersBuilder.c();
    eventSinkDispatcherProvider = ub7.c(new u04(eventSinkListenersProvider));
    // Combines twelve providers from both phases. The same reference is passed to
    // requestQueueProvider and to adLoadPipelineProvider, so the queue path and the pipeline path
    // reach one executor provider.
    requestExecutorProvider = new xs3(initializerProvider, id3.j0(parentComponent), environmentStateProvider, queueProvider, do4.a(), environmentMonitorProvider, initializerStateProvider, id3.H(parentComponent), registryProvider, signalAggregatorProvider, configProvider, eventSinkDispatcherProvider);
    // queueStateProvider and loggerWrapperProvider come from initComponents, where the logger
    // chain uses them too. requestQueueManagerProvider then feeds both the startup listener below
    // and requestQueueFailureListenerProvider.
    requestQueueProvider = new wu4(id3.E0(parentComponent), requestExecutorProvider, queueStateProvider, loggerWrapperProvider, id3.H(parentComponent));
    requestQueueManagerProvider = ub7.c(new ku4(requestQueueProvider, id3.H(parentComponent)));
    requestQueueStartupListenerProvider = ub7.c(new au4(requestQueueManagerProvider, ft5.a()));
    // kc7.a(5, 2) matches five b() calls (storage, extension, session, preferences and request
    // queue) and two a() calls (hub and event). Every listener except the request queue one comes
    // from initComponents.
    jc7 startupListenersBuilder = kc7.a(5, 2);
    startupListenersBuilder.b(storageStartupListenerProvider);
    startupListenersBuilder.b(extensionStartupListenerProvider);
    startupListenersBuilder.b(sessionStartupListenerProvider);
    startupListenersBuilder.a(hubStartupListenerProvider);
    startupListenersBuilder.a(eventStartupListenerProvider);
    startupListenersBuilder.b(preferencesStartupListenerProvider);
    startupListenersBuilder.b(requestQueueStartupListenerProvider);
    startupListenersProvider = startupListenersBuilder.c();
    // Built from eventModule and the startup listener list. b() returns the value of this
    // provider, and adLoadTaskProvider receives it as well.
    startupDispatcherProvider = ub7.c(new f14(eventModule, startupListenersProvider));
    coreClockProvider = new mt3(coreModule);
    loadStateProvider = ub7.c(wp5.a());
    // adLoaderProvider is wrapped by ub7.c and takes requestBuilderProvider, reportingProvider,
    // environmentProvider, coreClockProvider and loadStateProvider. rendererLoaderProvider and
    // adLoadTaskProvider both receive this one reference.
    adLoaderProvider = ub7.c(new vw5(requestBuilderProvider, id3.j0(parentComponent), reportingProvider, id3.i0(parentComponent), environmentProvider, coreClockProvider, loadStateProvider, id3.D0(parentComponent), id3.I0(parentComponent)));
    rendererConfigProvider = new u64(rendererModule);
    coreRendererProvider = new ot3(coreModule);
    eventRendererProvider = new y14(eventModule);
    // Combines rendererConfigProvider, coreRendererProvider and eventRendererProvider with the
    // request builder and config snapshot providers set in initComponents.
    recursiveRendererNativeProvider = new u05(id3.M(parentComponent), rendererConfigProvider, coreRendererProvider, eventRendererProvider, requestBuilderProvider, configSnapshotProvider);
    // zb7.c(1) matches the single keyed entry. The string key is stored exactly as written, and
    // the finished map goes to rendererRegistryProvider.
    yb7 recursiveRenderersBuilder = zb7.c(1);
    recursiveRenderersBuilder.b("RecursiveRendererNative", recursiveRendererNativeProvider);
    recursiveRenderersProvider = recursiveRenderersBuilder.c();
    // wb7.a wraps this component itself, and the wrapper goes to thirdPartyAdapterLoaderProvider,
    // rtbRequestHandlerProvider and firstPartyRendererProvider. Final fields assigned after this
    // point are still null at this moment and hold their values only once the constructor returns.
    componentInstanceProvider = wb7.a(this);
    thirdPartyAdapterLoaderProvider = new j05(environmentProvider, componentInstanceProvider, id3.Q(parentComponent));
    // thirdPartyRendererProvider and rtbRendererNativeProvider are both d35 instances that share
    // initializerProvider and id3.M0. They differ in their last two arguments: id3.N0 plus the
    // third-party loader, against the RTB loader plus the RTB request handler.
    thirdPartyRendererProvider = new d35(initializerProvider, id3.M0(parentComponent), id3.N0(parentComponent), thirdPartyAdapterLoaderProvider);
    rtbAdapterLoaderProvider = new w25(biddingClientProvider, id3.Z(parentComponent));
    rtbRequestHandlerProvider = new n05(environmentProvider, componentInstanceProvider, id3.j0(parentComponent));
    rtbRendererNativeProvider = new d35(initializerProvider, id3.M0(parentComponent), rtbAdapterLoaderProvider, rtbRequestHandlerProvider);
    // zb7.c(2) matches the two keyed entries, "ThirdPartyRenderer" and "RtbRendererNative".
    // Together with the recursive and first-party maps, this map goes to rendererRegistryProvider.
    yb7 adapterRenderersBuilder = zb7.c(2);
    adapterRenderersBuilder.b("ThirdPartyRenderer", thirdPartyRendererProvider);
    adapterRenderersBuilder.b("RtbRendererNative", rtbRendererNativeProvider);
    adapterRenderersProvider = adapterRenderersBuilder.c();
    // viewFactoryProvider and viewCacheProvider are built through lc7.a rather than ub7.c, and the
    // cache takes the factory. The cache is read only by viewRendererFactoryProvider.
    viewFactoryProvider = lc7.a(new sg3(id3.E0(parentComponent)));
    viewCacheProvider = lc7.a(new mb4(viewFactoryProvider, id3.D0(parentComponent), ft5.a()));
    clientInfoProvider = ub7.c(new ae2(id3.E0(parentComponent), id3.e0(parentComponent), id3.G0(parentComponent), trackerProvider));
    clientSettingsProvider = new rs3(id3.c0(parentComponent));
    // viewLoaderProvider combines clientInfoProvider and clientSettingsProvider, built just above,
    // with collectorProvider and environmentProvider from initComponents. viewSessionProvider and
    // viewRendererFactoryProvider both take it.
    viewLoaderProvider = ub7.c(new yf4(zg3.a(), environmentProvider, id3.I0(parentComponent), clientInfoProvider, id3.j0(parentComponent), id3.A0(parentComponent), collectorProvider, clientSettingsProvider, id3.x0(parentComponent), id3.I(parentComponent)));
    viewEventsProvider = ub7.c(re4.a());
    viewSessionProvider = ub7.c(new zc4(configProvider, id3.Q(parentComponent), viewLoaderProvider, environmentProvider, id3.W(parentComponent), id3.p0(parentComponent), id3.v0(parentComponent), viewEventsProvider));
    // Takes seventeen arguments. The viewSessionProvider, viewLoaderProvider and
    // viewEventsProvider it receives are the same references given to the session and the
    // first-party renderer, so these consumers share those providers.
    viewRendererFactoryProvider = new dc4(environmentProvider, viewCacheProvider, id3.I0(parentComponent), id3.j0(parentComponent), id3.A0(parentComponent), collectorProvider, ft5.a(), configProvider, viewSessionProvider, viewLoaderProvider, id3.e0(parentComponent), id3.W(parentComponent), id3.p0(parentComponent), id3.v0(parentComponent), viewEventsProvider, id3.x0(parentComponent), id3.I(parentComponent));
    // viewRendererTaskProvider and viewRendererProvider both take viewRendererFactoryProvider, and
    // viewRendererProvider also takes the task provider. The single resulting renderer provider
    // goes to firstPartyRendererProvider.
    viewRendererTaskProvider = new lc4(ft5.a(), viewRendererFactoryProvider);
    viewRendererProvider = new qb4(ft5.a(), viewRendererFactoryProvider, viewRendererTaskProvider);
    firstPartyRendererProvider = new h05(componentInstanceProvider, ft5.a(), viewRendererProvider, id3.l0(parentComponent), viewEventsProvider);
    yb7 firstPartyRenderersBuilder = zb7.c(1);
    firstPartyRenderersBuilder.b("FirstPartyRenderer", firstPartyRendererProvider);
    firstPartyRenderersProvider = firstPartyRenderersBuilder.c();
    // defaultRendererProvider is not placed in any map. rendererRegistryProvider receives it as a
    // separate argument alongside the three renderer maps.
    defaultRendererProvider = ub7.c(new d74(id3.M(parentComponent), coreRendererProvider, eventRendererProvider, rendererConfigProvider, id3.c0(parentComponent), requestBuilderProvider));
    // Joins the recursive, adapter and first-party renderer maps, the default renderer and
    // rendererSettingsProvider from initComponents. rendererLoaderProvider and adLoadTaskProvider
    // both take this one registry reference.
    rendererRegistryProvider = ub7.c(new o64(recursiveRenderersProvider, adapterRenderersProvider, firstPartyRenderersProvider, defaultRendererProvider, rendererSettingsProvider));
    rendererLoaderProvider = new s05(ft5.a(), id3.e0(parentComponent), rendererRegistryProvider, requestBuilderProvider, adLoaderProvider);
    // Takes thirteen arguments, including startupDispatcherProvider, rendererRegistryProvider and
    // rendererLoaderProvider. Because it comes after them, all of these references are already
    // assigned when it is built.
    adLoadTaskProvider = new q15(id3.E0(parentComponent), initializerProvider, requestBuilderProvider, startupDispatcherProvider, adLoaderProvider, id3.p0(parentComponent), rendererRegistryProvider, ft5.a(), id3.e0(parentComponent), configSnapshotProvider, trackerProvider, rendererLoaderProvider, sessionStateProvider);
    reporterLoadListenerProvider = new eq3(reporterModule, eventReporterProvider);
    extensionLoadListenerProvider = ub7.c(new ch4(extensionCollectorProvider, ft5.a()));
    // kc7.a(2, 0) matches the two b() calls for the reporter and extension load listeners. The
    // finished list feeds loadDispatcherProvider, which goes into the pipeline.
    jc7 loadListenersBuilder = kc7.a(2, 0);
    loadListenersBuilder.b(reporterLoadListenerProvider);
    loadListenersBuilder.b(extensionLoadListenerProvider);
    loadListenersProvider = loadListenersBuilder.c();
    loadDispatcherProvider = ub7.c(new q04(loadListenersProvider));
    // Built by calling wb7.c with null. The resulting provider is passed to adLoadPipelineProvider
    // and nowhere else.
    optionalMonitorProvider = wb7.c(null);
    // connectionConfigProvider is shared by httpClientProvider and prefetchRequestProvider.
    // httpClientProvider in turn goes to both networkLoaderProvider and networkTaskRunnerProvider.
    networkClientProvider = new eq4(id3.E0(parentComponent));
    connectionConfigProvider = new zt4(id3.L0(parentComponent));
    httpClientProvider = new ft4(id3.E0(parentComponent), ft5.a(), kc3.a(), id3.h0(parentComponent), connectionConfigProvider, id3.C0(parentComponent), hc3.a(), id3.F0(parentComponent));
    networkLoaderProvider = new dr4(ft5.a(), networkClientProvider, httpClientProvider, id3.F0(parentComponent), id3.E0(parentComponent), id3.j0(parentComponent));
    environmentLoaderProvider = new ho4(environmentProvider, ft5.a());
    // networkTaskRunnerProvider takes jt5.a() first, as the cache and prefetch task runners
    // further down also do, and combines it with environmentLoaderProvider and httpClientProvider.
    networkTaskRunnerProvider = new un4(jt5.a(), ft5.a(), environmentLoaderProvider, httpClientProvider);
    networkAdapterProvider = new np4(id3.E0(parentComponent), configProvider, networkTaskRunnerProvider, ft5.a(), id3.e0(parentComponent), queueStateProvider, trackerProvider);
    // cc7.c(1) matches the single "Network" entry. adapterLoaderProvider is the only reader of the
    // finished map.
    bc7 adapterMapBuilder = cc7.c(1);
    adapterMapBuilder.b("Network", networkAdapterProvider);
    adapterMapProvider = adapterMapBuilder.c();
    // The click listener providers are gathered into the click list below. Reporter providers
    // share eventReporterProvider, and extension providers share extensionCollectorProvider, both
    // from earlier.
    reporterClickListenerProvider = new dq3(reporterModule, eventReporterProvider);
    extensionClickListenerProvider = ub7.c(new eh4(extensionCollectorProvider, ft5.a()));
    trackingClientProvider = ub7.c(new as3(id3.E0(parentComponent), configProvider, id3.j0(parentComponent), id3.H(parentComponent), id3.K(parentComponent), id3.F0(parentComponent)));
    trackingClickListenerProvider = ub7.c(new is3(trackingModule, trackingClientProvider));
    trackingPingClickListenerProvider = ub7.c(new cs3(trackingModule, id3.T(parentComponent)));
    sessionClickListenerProvider = ub7.c(new li4(sessionCollectorProvider, ft5.a()));
    hubClickListenerProvider = new uj4(hubModule, listenerHubProvider, ft5.a());
    eventClickListenerProvider = new u14(eventModule);
    preferencesClickListenerProvider = new vl4(preferencesProvider, ft5.a());
    clickReporterProvider = new jq4(id3.E0(parentComponent), id3.f0(parentComponent));
    clickReporterListenerProvider = ub7.c(new ao4(clickReporterProvider, ft5.a()));
    // kc7.a(7, 2) matches seven b() calls and two a() calls. As in the startup list, the hub and
    // event providers are added through a().
    jc7 clickListenersBuilder = kc7.a(7, 2);
    clickListenersBuilder.b(reporterClickListenerProvider);
    clickListenersBuilder.b(extensionClickListenerProvider);
    clickListenersBuilder.b(trackingClickListenerProvider);
    clickListenersBuilder.b(trackingPingClickListenerProvider);
    clickListenersBuilder.b(sessionClickListenerProvider);
    clickListenersBuilder.a(hubClickListenerProvider);
    clickListenersBuilder.a(eventClickListenerProvider);
    clickListenersBuilder.b(preferencesClickListenerProvider);
    clickListenersBuilder.b(clickReporterListenerProvider);
    clickListenersProvider = clickListenersBuilder.c();
    // clickDispatcherProvider is built directly, not through ub7.c like the other dispatchers
    // here. The same reference is passed to adapterLoaderProvider and to prefetchLoaderProvider.
    clickDispatcherProvider = new wx3(clickListenersProvider);
    adapterLoaderProvider = new nq4(adapterMapProvider, ft5.a(), clickDispatcherProvider);
    // Two parallel chains build a client and a task runner. The cache path passes only
    // initializerProvider to its loader, while the prefetch path adds a request provider and
    // passes clickDispatcherProvider, configProvider and trackerProvider to its loader.
    cacheClientProvider = new js4(id3.E0(parentComponent), id3.e0(parentComponent));
    cacheTaskRunnerProvider = new rr4(jt5.a(), ft5.a(), cacheClientProvider);
    cacheLoaderProvider = new wr4(ft5.a(), cacheTaskRunnerProvider, initializerProvider);
    prefetchClientProvider = new gs4(id3.E0(parentComponent), id3.e0(parentComponent));
    prefetchRequestProvider = new rt4(id3.E0(parentComponent), id3.u0(parentComponent), id3.t0(parentComponent), hc3.a(), connectionConfigProvider, ft5.a(), kc3.a());
    prefetchTaskRunnerProvider = new lr4(jt5.a(), ft5.a(), prefetchClientProvider, prefetchRequestProvider);
    prefetchLoaderProvider = new ds4(clickDispatcherProvider, prefetchTaskRunnerProvider, initializerProvider, configProvider, id3.j0(parentComponent), id3.F0(parentComponent), trackerProvider, id3.E0(parentComponent), ft5.a());
    // Gathers fourteen providers from both phases, including adRequestProvider and
    // commandDispatcherProvider from initComponents and every loader built above. a() returns the
    // value of this provider.
    adLoadPipelineProvider = ub7.c(new up3(adRequestProvider, configProvider, initializerProvider, commandDispatcherProvider, adLoadTaskProvider, loadDispatcherProvider, optionalMonitorProvider, networkLoaderProvider, requestExecutorProvider, ft5.a(), adapterLoaderProvider, configSnapshotProvider, cacheLoaderProvider, prefetchLoaderProvider));
    // None of the providers from here through requestQueueFailureListenerProvider is added to a
    // builder in this class. Each is reachable only through its public field and its static getter
    // below. Hub providers share listenerHubProvider, and event providers each take eventModule.
    hubImpressionListenerProvider = new sj4(hubModule, listenerHubProvider, ft5.a());
    eventImpressionListenerProvider = new g14(eventModule);
    reporterImpressionListenerProvider = new aq3(reporterModule, eventReporterProvider);
    hubOpenListenerProvider = new qj4(hubModule, listenerHubProvider, ft5.a());
    eventOpenListenerProvider = new o14(eventModule);
    coreOpenListenerProvider = new gt3(coreModule);
    reporterOpenListenerProvider = new zp3(reporterModule, eventReporterProvider);
    extensionOpenListenerProvider = ub7.c(new zg4(extensionCollectorProvider, ft5.a()));
    hubCloseListenerProvider = new wj4(hubModule, listenerHubProvider, ft5.a());
    eventCloseListenerProvider = new k14(eventModule);
    reporterCloseListenerProvider = new bq3(reporterModule, eventReporterProvider);
    extensionCloseListenerProvider = ub7.c(new bh4(extensionCollectorProvider, ft5.a()));
    hubRewardListenerProvider = new xj4(hubModule, listenerHubProvider, ft5.a());
    eventRewardListenerProvider = new n14(eventModule);
    eventVideoListenerProvider = new t14(eventModule);
    eventAppEventListenerProvider = new x14(eventModule);
    eventPaidListenerProvider = new a24(eventModule);
    eventSwipeListenerProvider = new w14(eventModule);
    reporterFailureListenerProvider = ub7.c(new cq3(reporterModule, eventReporterProvider));
    eventSinkFailureListenerProvider = ub7.c(new gq3(eventSinkProvider));
    extensionFailureListenerProvider = ub7.c(new dh4(extensionCollectorProvider, ft5.a()));
    sessionFailureListenerProvider = ub7.c(new ni4(sessionCollectorProvider, ft5.a()));
    hubFailureListenerProvider = new tj4(hubModule, listenerHubProvider, ft5.a());
    eventFailureListenerProvider = new p14(eventModule);
    eventErrorListenerProvider = new h14(eventModule);
    // Reuses requestQueueManagerProvider, so failure handling and the startup listener both work
    // through the same manager provider.
    requestQueueFailureListenerProvider = ub7.c(new bu4(requestQueueManagerProvider, ft5.a()));
    hubVisibilityListenerProvider = new vj4(hubModule, listenerHubProvider, ft5.a());
    eventVisibilityListenerProvider = new v14(eventModule);
    // kc7.a(0, 2) matches the two a() calls for the hub and event visibility providers. These two
    // are the only ones in this group without a static getter, and they are reached through
    // visibilityDispatcherProvider.
    jc7 visibilityListenersBuilder = kc7.a(0, 2);
    visibilityListenersBuilder.a(hubVisibilityListenerProvider);
    visibilityListenersBuilder.a(eventVisibilityListenerProvider);
    visibilityListenersProvider = visibilityListenersBuilder.c();
    visibilityDispatcherProvider = ub7.c(new f04(visibilityListenersProvider));
    // Like the earlier listener group, these providers are not added to a builder here and are
    // read through their static getters, except eventRenderListenerProvider, which goes into the
    // render list.
    eventMuteListenerProvider = new i14(eventModule);
    eventResizeListenerProvider = new f24(eventModule);
    eventLeaveListenerProvider = new m14(eventModule);
    eventPositionListenerProvider = new b24(eventModule);
    eventInteractionListenerProvider = new q14(eventModule);
    preferencesInteractionListenerProvider = new ul4(preferencesProvider, ft5.a());
    eventDisplayListenerProvider = new z14(eventModule);
    eventRenderListenerProvider = new r14(eventModule);
    // kc7.a(0, 1) matches the single a() entry. renderDispatcherProvider wraps the list and is
    // exposed through getRenderDispatcherProvider.
    jc7 renderListenersBuilder = kc7.a(0, 1);
    renderListenersBuilder.a(eventRenderListenerProvider);
    renderListenersProvider = renderListenersBuilder.c();
    renderDispatcherProvider = ub7.c(new tw3(renderListenersProvider));
  }

  /**
   * Pulls the value from adLoadPipelineProvider through b() and casts it to tp3. If the provider
   * yields another type, the cast throws ClassCastException.
   */
  @Override
  public final tp3 a() {
    return (tp3) adLoadPipelineProvider.b();
  }

  /**
   * Pulls the value from startupDispatcherProvider, the dispatcher built over the five-plus-two
   * startup listener list, and casts it to yt3.
   */
  @Override
  public final yt3 b() {
    return (yt3) startupDispatcherProvider.b();
  }

  /**
   * Creates a new oe3 on each call, passing the parent, this component through self, the three
   * arguments and a trailing null. No result is kept in a field.
   */
  @Override
  public final r84 c(bp3 requestInfo, f94 configuration, m74 formatModule) {
    return new oe3(parentComponent, self, requestInfo, configuration, formatModule, null);
  }

  /**
   * Mirrors c() but builds a cg3 and takes a za4 instead of an m74. Each call again creates a new
   * object.
   */
  @Override
  public final s84 d(bp3 requestInfo, f94 configuration, za4 serviceModule) {
    return new cg3(parentComponent, self, requestInfo, configuration, serviceModule, null);
  }

  /**
   * Returns the value of trackerProvider cast to hv5. The same trackerProvider reference is passed
   * to the signal aggregator, the view client info, network, prefetch, adLoadTask and adRequest
   * providers.
   */
  @Override
  public final hv5 e() {
    return (hv5) trackerProvider.b();
  }

  /**
   * Builds the first-phase, non-final fields in order, and each assignment reads only fields set
   * above it in this method. The constructor calls it once, before any final field is assigned.
   */
  public final void initComponents(pl3 layoutModule, 
                                   p64 rendererModule, 
                                   vp3 reporterModule, 
                                   jr5 storageModule, 
                                   bs3 trackingModule, 
                                   pj4 hubModule, 
                                   e14 eventModule, 
                                   ct3 coreModule, 
                                   r15 requestModule, 
                                   sp5 adapterModule, 
                                   xm5 collectorModule, 
                                   yl5 signalModule) {
    // Assigned first because configStateProvider, sessionStateProvider, adRequestProvider and many
    // later providers in both phases take it.
    configProvider = new nt3(coreModule);
    trackerProvider = ub7.c(new iv5(id3.F0(parentComponent)));
    configStateProvider = ub7.c(new eo4(configProvider));
    // sessionStateProvider reads configProvider and configStateProvider, so it must follow them.
    // The one reference reaches adRequest, the session listener, the session collector, the
    // reporting and environment-status signals and adLoadTask.
    sessionStateProvider = ub7.c(new vi4(id3.E0(parentComponent), id3.X(parentComponent), id3.o0(parentComponent), configProvider, configStateProvider, c74.a(), id3.H0(parentComponent)));
    adRequestProvider = new sp4(id3.M(parentComponent), id3.E0(parentComponent), id3.j0(parentComponent), configProvider, ft5.a(), c74.a(), trackerProvider, sessionStateProvider);
    queueProvider = new go4(id3.E0(parentComponent));
    registryProvider = ub7.c(jo4.a());
    // collectorProvider depends on queueProvider and registryProvider, both built just above.
    // extensionCollectorProvider, viewLoaderProvider and viewRendererFactoryProvider later take
    // it.
    collectorProvider = ub7.c(new yg4(id3.E0(parentComponent), queueProvider, id3.j0(parentComponent), a74.a(), registryProvider));
    signalsCollectorProvider = ub7.c(gh4.a());
    rendererCollectorProvider = ub7.c(ih4.a());
    // A map keyed by the gu5 enum rather than by strings, with two entries matching zb7.c(2). The
    // next step casts it to zb7 because the field is declared as ec7.
    yb7 collectorMapBuilder = zb7.c(2);
    collectorMapBuilder.b(gu5.SIGNALS, signalsCollectorProvider);
    collectorMapBuilder.b(gu5.RENDERER, rendererCollectorProvider);
    collectorMapProvider = collectorMapBuilder.c();
    collectorFactoryProvider = new di4(collectorProvider, (zb7) collectorMapProvider);
    collectorInitListenerProvider = ub7.c(new jh4(ft5.a(), collectorFactoryProvider));
    // kc7.a(2, 0) matches the two b() calls, which take ri4.a() and ti4.a() directly instead of
    // fields. sessionListenerProvider receives the list cast to kc7.
    jc7 defaultSessionListenersBuilder = kc7.a(2, 0);
    defaultSessionListenersBuilder.b(ri4.a());
    defaultSessionListenersBuilder.b(ti4.a());
    defaultSessionListenersProvider = defaultSessionListenersBuilder.c();
    sessionListenerProvider = ub7.c(new fj4(sessionStateProvider, (kc7) defaultSessionListenersProvider, id3.D0(parentComponent)));
    sessionInitListenerProvider = ub7.c(new pi4(sessionListenerProvider, ft5.a()));
    // The single listenerHubProvider is passed to every hub provider in both phases, including the
    // init, startup, click, impression, open, close, reward, failure and visibility ones.
    listenerHubProvider = ub7.c(new dk4(id3.Y(parentComponent), id3.M(parentComponent)));
    hubInitListenerProvider = new yj4(hubModule, listenerHubProvider, ft5.a());
    queueStateProvider = ub7.c(nu4.a());
    // Each logger step wraps the one before it: eu4, then iu4, then ru4, then zu4. Every cast
    // matches the class assigned on the previous line, and the casts are needed only because the
    // fields are declared as ec7.
    loggerProvider = new eu4(id3.E0(parentComponent));
    loggerWrapperProvider = new iu4((eu4) loggerProvider, id3.w0(parentComponent));
    loggerSinkProvider = new ru4((iu4) loggerWrapperProvider, id3.H(parentComponent));
    loggerFactoryProvider = new zu4(queueStateProvider, (ru4) loggerSinkProvider);
    loggerInitListenerProvider = ub7.c(new cu4((zu4) loggerFactoryProvider, ft5.a()));
    // kc7.a(2, 2) matches two a() calls (collector and hub) and two b() calls (session and
    // logger). The list is cast to kc7 for pu5, and the result feeds initializerProvider.
    jc7 initListenersBuilder = kc7.a(2, 2);
    initListenersBuilder.a(collectorInitListenerProvider);
    initListenersBuilder.b(sessionInitListenerProvider);
    initListenersBuilder.a(hubInitListenerProvider);
    initListenersBuilder.b(loggerInitListenerProvider);
    initListenersProvider = initListenersBuilder.c();
    initDispatcherProvider = new pu5((kc7) initListenersProvider);
    // initializerProvider is wrapped by ub7.c and takes the init dispatcher. Later,
    // initializerStateProvider, requestExecutorProvider, both d35 renderers, adLoadTask, the cache
    // and prefetch loaders and the pipeline all receive this reference.
    initializerProvider = ub7.c(new ou5(ft5.a(), id3.e0(parentComponent), initDispatcherProvider));
    setAppMeasurementNpaProvider = new ri3(id3.N(parentComponent));
    setInspectorServerDataProvider = new ii3(id3.K0(parentComponent));
    // Two string-keyed entries match zb7.c(2). The map goes to commandDispatcherProvider uncast,
    // alongside the larger command map.
    yb7 settingHandlersBuilder = zb7.c(2);
    settingHandlersBuilder.b("setAppMeasurementNPA", setAppMeasurementNpaProvider);
    settingHandlersBuilder.b("setInspectorServerData", setInspectorServerDataProvider);
    settingHandlersProvider = settingHandlersBuilder.c();
    // Built from coreModule. It must come before setCookieProvider, which takes it, and before
    // environmentStateProvider, environmentMonitorProvider and initializerStateProvider further
    // down.
    environmentProvider = ub7.c(new et3(coreModule, id3.E0(parentComponent)));
    setCookieProvider = new ti3(environmentProvider);
    setRenderInBrowserProvider = new pi3(id3.P0(parentComponent));
    // contentUrlOptedOutSettingProvider is wrapped by ub7.c, while
    // contentVerticalOptedOutSettingProvider, built from the same id3.H(parentComponent), is
    // created directly.
    contentUrlOptedOutSettingProvider = ub7.c(new vh3(id3.H(parentComponent)));
    contentVerticalOptedOutSettingProvider = new xh3(id3.H(parentComponent));
    setAppMeasurementConsentConfigProvider = new ni3(id3.E0(parentComponent));
    setInspectorGestureProvider = new di3(id3.K0(parentComponent));
    setTestModeProvider = new vi3(id3.K0(parentComponent));
    setPrivacyPreservingApiConsentProvider = lc7.a(li3.a());
    topicsApiProvider = new fx4(id3.E0(parentComponent));
    invokeGetTopicsApiProvider = new gi3((fx4) topicsApiProvider);
    // Nine string-keyed entries match zb7.c(9). Each provider is stored under the exact key
    // written. The topics entry uses a key that differs from its field name,
    // invokeGetTopicsApiProvider.
    yb7 commandHandlersBuilder = zb7.c(9);
    commandHandlersBuilder.b("setCookie", setCookieProvider);
    commandHandlersBuilder.b("setRenderInBrowser", setRenderInBrowserProvider);
    commandHandlersBuilder.b("contentUrlOptedOutSetting", contentUrlOptedOutSettingProvider);
    commandHandlersBuilder.b("contentVerticalOptedOutSetting", contentVerticalOptedOutSettingProvider);
    commandHandlersBuilder.b("setAppMeasurementConsentConfig", setAppMeasurementConsentConfigProvider);
    commandHandlersBuilder.b("setInspectorGesture", setInspectorGestureProvider);
    commandHandlersBuilder.b("setTestMode", setTestModeProvider);
    commandHandlersBuilder.b("setPrivacyPreservingApiConsent", setPrivacyPreservingApiConsentProvider);
    commandHandlersBuilder.b("invokeGetTopicsApiWithRecordObservation", invokeGetTopicsApiProvider);
    commandHandlersProvider = commandHandlersBuilder.c();
    // Receives the two-entry settings map as is and the nine-entry command map cast to zb7.
    // adLoadPipelineProvider takes the resulting dispatcher.
    commandDispatcherProvider = new rh3(settingHandlersProvider, (zb7) commandHandlersProvider);
    // requestParamsProvider and configSnapshotProvider feed requestBuilderProvider. That builder
    // is then passed to adLoaderProvider, both native and default renderers,
    // rendererLoaderProvider and adLoadTaskProvider.
    requestParamsProvider = new l15(id3.a0(parentComponent), id3.R(parentComponent), id3.W(parentComponent));
    configSnapshotProvider = ub7.c(new dt3(coreModule, configStateProvider));
    requestBuilderProvider = ub7.c(new s15(requestModule, id3.D0(parentComponent), requestParamsProvider, configSnapshotProvider, id3.p0(parentComponent)));
    // storageProvider feeds both its startup listener here and reportingSignalProvider in the
    // constructor.
    storageProvider = ub7.c(new mr5(id3.E0(parentComponent), id3.o0(parentComponent)));
    storageStartupListenerProvider = new kr5(storageModule, storageProvider);
    // Wraps collectorModule with wb7.c before extensionCollectorProvider needs it on the next
    // line. extensionCollectorProvider then feeds the extension startup, load, click, open, close
    // and failure listeners.
    collectorModuleInstance = wb7.c(collectorModule);
    extensionCollectorProvider = ub7.c(new ph4(collectorProvider, (vb7) collectorModuleInstance));
    extensionStartupListenerProvider = ub7.c(new ah4(extensionCollectorProvider, ft5.a()));
    // sessionCollectorProvider is shared by the session startup listener here and by the click and
    // failure listeners built in the constructor.
    sessionCollectorProvider = ub7.c(new hi4(sessionStateProvider, id3.X(parentComponent)));
    sessionStartupListenerProvider = ub7.c(new mi4(sessionCollectorProvider, ft5.a()));
    hubStartupListenerProvider = new rj4(hubModule, listenerHubProvider, ft5.a());
    eventStartupListenerProvider = new l14(eventModule);
    // preferencesProvider reads configProvider and configStateProvider. Its startup, click and
    // interaction listeners all take this reference.
    preferencesProvider = ub7.c(new xl4(id3.K0(parentComponent), configProvider, configStateProvider));
    preferencesStartupListenerProvider = new wl4(preferencesProvider, ft5.a());
    // environmentStateProvider is cast to bo4 for the monitor because the field is declared as
    // ec7. initializerStateProvider follows because it needs both initializerProvider and
    // environmentProvider.
    environmentStateProvider = new bo4(environmentProvider);
    environmentMonitorProvider = ub7.c(new fo4(environmentProvider, (bo4) environmentStateProvider));
    initializerStateProvider = ub7.c(new zn4(initializerProvider, environmentProvider));
    // From here each signal factory is built and then wrapped with id3.e0(parentComponent) by a
    // paired provider, with the factory cast back to its concrete class. packageSignalProvider and
    // storageSignalProvider skip the factory step and take id3 values directly.
    deviceInfoSignalFactory = new l75(id3.P(parentComponent), configProvider, id3.E0(parentComponent), id3.B0(parentComponent));
    deviceInfoSignalProvider = new aa5((l75) deviceInfoSignalFactory, id3.e0(parentComponent));
    // rendererSettingsProvider feeds rendererSettingsSignalsProvider, which then enters the
    // extra-signals list. The same rendererSettingsProvider reaches rendererRegistryProvider and
    // getRendererSettingsProvider.
    rendererSettingsProvider = new v64(rendererModule);
    rendererSettingsSignalsProvider = new y64((v64) rendererSettingsProvider);
    // kc7.a(1, 1) matches one a() call and one b() call. The resulting extraSignalsProvider is
    // read by extraSignalFactory here and by layoutSignalProvider and extraSignalsSummaryProvider
    // in the constructor.
    jc7 extraSignalsBuilder = kc7.a(1, 1);
    extraSignalsBuilder.a(rendererSettingsSignalsProvider);
    extraSignalsBuilder.b(c74.a());
    extraSignalsProvider = extraSignalsBuilder.c();
    extraSignalFactory = new bd5(ft5.a(), id3.E0(parentComponent), extraSignalsProvider);
    extraSignalProvider = new ra5((bd5) extraSignalFactory, id3.e0(parentComponent));
    appInfoSignalFactory = new x75(ft5.a(), id3.Z(parentComponent), id3.K(parentComponent), id3.L(parentComponent));
    appInfoSignalProvider = new ba5((x75) appInfoSignalFactory, id3.e0(parentComponent));
    environmentSignalFactory = new ib5(environmentProvider, ft5.a());
    environmentSignalProvider = new ka5((ib5) environmentSignalFactory, id3.e0(parentComponent));
    screenSignalFactory = new eb5(id3.E0(parentComponent), ft5.a());
    screenSignalProvider = new ja5((eb5) screenSignalFactory, id3.e0(parentComponent));
    localeSignalFactory = new y85(ft5.a(), id3.E0(parentComponent));
    localeSignalProvider = new ea5((y85) localeSignalFactory, id3.e0(parentComponent));
    monitorSignalFactory = new re5(ft5.a(), id3.E0(parentComponent), id3.j0(parentComponent), id3.J0(parentComponent));
    monitorSignalProvider = new wa5((re5) monitorSignalFactory, id3.e0(parentComponent));
    packageSignalProvider = new ya5(id3.P(parentComponent), id3.e0(parentComponent));
    memorySignalFactory = new pf5(ft5.a(), id3.E0(parentComponent));
    memorySignalProvider = new za5((pf5) memorySignalFactory, id3.e0(parentComponent));
    storageSignalProvider = new fa5(id3.O(parentComponent), id3.e0(parentComponent));
    clockSignalFactory = new ic5(ft5.a());
    clockSignalProvider = new pa5((ic5) clockSignalFactory, id3.e0(parentComponent));
    batterySignalFactory = new ne5(id3.f0(parentComponent), ft5.a(), id3.E0(parentComponent));
    batterySignalProvider = new va5((ne5) batterySignalFactory, id3.e0(parentComponent));
    versionSignalFactory = new mb5(ft5.a());
    versionSignalProvider = new la5((mb5) versionSignalFactory, id3.e0(parentComponent));
    audioSignalFactory = new lc5(id3.P0(parentComponent));
    audioSignalProvider = new qa5((lc5) audioSignalFactory, id3.e0(parentComponent));
    connectivitySignalFactory = new f85(ft5.a(), id3.B0(parentComponent));
    connectivitySignalProvider = new ca5((f85) connectivitySignalFactory, id3.e0(parentComponent));
    contextSignalFactory = new ye5(ft5.a(), id3.E0(parentComponent));
    contextSignalProvider = new xa5((ye5) contextSignalFactory, id3.e0(parentComponent));
    // signalModule is wrapped the same way as collectorModule and cast to vb7 for
    // moduleSignalFactory.
    signalModuleInstance = wb7.c(signalModule);
    moduleSignalFactory = new j95((vb7) signalModuleInstance);
    moduleSignalProvider = new ga5((j95) moduleSignalFactory, id3.e0(parentComponent));
    configSignalFactory = new v95(ft5.a(), id3.S(parentComponent), configProvider, c74.a());
    configSignalProvider = new ia5((v95) configSignalFactory, id3.e0(parentComponent));
    // optionalSignalsProvider is the first of the two signal sources the constructor adds through
    // a() instead of b().
    optionalSignalsFactory = new p95(ft5.a());
    optionalSignalsProvider = new ha5((p95) optionalSignalsFactory, id3.e0(parentComponent));
  }

  /**
   * The static getters read the named field directly, with no null check, so a null component
   * throws NullPointerException. For non-final fields such as this one, they return whatever
   * initComponents assigned.
   */
  public static ec7 getConfigProvider(RendererComponents component) {
    return component.configProvider;
  }

  public static ec7 getEventResizeListenerProvider(RendererComponents component) {
    return component.eventResizeListenerProvider;
  }

  public static ec7 getAdLoaderProvider(RendererComponents component) {
    return component.adLoaderProvider;
  }

  /**
   * The only getter here that returns something other than ec7. It hands back the p64 module
   * stored before initComponents ran.
   */
  public static p64 getRendererModule(RendererComponents component) {
    return component.rendererModule;
  }

  public static ec7 getRenderDispatcherProvider(RendererComponents component) {
    return component.renderDispatcherProvider;
  }

  public static ec7 getVisibilityDispatcherProvider(RendererComponents component) {
    return component.visibilityDispatcherProvider;
  }

  public static ec7 getHubOpenListenerProvider(RendererComponents component) {
    return component.hubOpenListenerProvider;
  }

  public static ec7 getHubImpressionListenerProvider(RendererComponents component) {
    return component.hubImpressionListenerProvider;
  }

  public static ec7 getHubFailureListenerProvider(RendererComponents component) {
    return component.hubFailureListenerProvider;
  }

  public static ec7 getHubCloseListenerProvider(RendererComponents component) {
    return component.hubCloseListenerProvider;
  }

  public static ec7 getHubRewardListenerProvider(RendererComponents component) {
    return component.hubRewardListenerProvider;
  }

  public static ec7 getReporterOpenListenerProvider(RendererComponents component) {
    return component.reporterOpenListenerProvider;
  }

  public static ec7 getReporterImpressionListenerProvider(RendererComponents component) {
    return component.reporterImpressionListenerProvider;
  }

  public static ec7 getReporterCloseListenerProvider(RendererComponents component) {
    return component.reporterCloseListenerProvider;
  }

  public static ec7 getReporterFailureListenerProvider(RendererComponents component) {
    return component.reporterFailureListenerProvider;
  }

  /**
   * viewLoaderProvider, trackerProvider and clientInfoProvider are shared providers rather than
   * listeners. Each getter returns the same reference that was passed to the view, signal and
   * pipeline providers during construction.
   */
  public static ec7 getViewLoaderProvider(RendererComponents component) {
    return component.viewLoaderProvider;
  }

  public static ec7 getTrackerProvider(RendererComponents component) {
    return component.trackerProvider;
  }

  public static ec7 getClientInfoProvider(RendererComponents component) {
    return component.clientInfoProvider;
  }

  public static ec7 getEventImpressionListenerProvider(RendererComponents component) {
    return component.eventImpressionListenerProvider;
  }

  public static ec7 getEventErrorListenerProvider(RendererComponents component) {
    return component.eventErrorListenerProvider;
  }

  public static ec7 getPreferencesInteractionListenerProvider(RendererComponents component) {
    return component.preferencesInteractionListenerProvider;
  }

  public static ec7 getEventMuteListenerProvider(RendererComponents component) {
    return component.eventMuteListenerProvider;
  }

  public static ec7 getEventSinkFailureListenerProvider(RendererComponents component) {
    return component.eventSinkFailureListenerProvider;
  }

  public static ec7 getConfigSnapshotProvider(RendererComponents component) {
    return component.configSnapshotProvider;
  }

  public static ec7 getExtensionOpenListenerProvider(RendererComponents component) {
    return component.extensionOpenListenerProvider;
  }

  public static ec7 getExtensionCloseListenerProvider(RendererComponents component) {
    return component.extensionCloseListenerProvider;
  }

  public static ec7 getExtensionFailureListenerProvider(RendererComponents component) {
    return component.extensionFailureListenerProvider;
  }

  public static ec7 getEnvironmentProvider(RendererComponents component) {
    return component.environmentProvider;
  }

  public static ec7 getSessionFailureListenerProvider(RendererComponents component) {
    return component.sessionFailureListenerProvider;
  }

  public static ec7 getEventCloseListenerProvider(RendererComponents component) {
    return component.eventCloseListenerProvider;
  }

  public static ec7 getEventLeaveListenerProvider(RendererComponents component) {
    return component.eventLeaveListenerProvider;
  }

  public static ec7 getEventRewardListenerProvider(RendererComponents component) {
    return component.eventRewardListenerProvider;
  }

  public static ec7 getEventOpenListenerProvider(RendererComponents component) {
    return component.eventOpenListenerProvider;
  }

  public static ec7 getEventFailureListenerProvider(RendererComponents component) {
    return component.eventFailureListenerProvider;
  }

  public static ec7 getEventInteractionListenerProvider(RendererComponents component) {
    return component.eventInteractionListenerProvider;
  }

  public static ec7 getEventVideoListenerProvider(RendererComponents component) {
    return component.eventVideoListenerProvider;
  }

  public static ec7 getEventSwipeListenerProvider(RendererComponents component) {
    return component.eventSwipeListenerProvider;
  }

  public static ec7 getConfigStateProvider(RendererComponents component) {
    return component.configStateProvider;
  }

  public static ec7 getEventAppEventListenerProvider(RendererComponents component) {
    return component.eventAppEventListenerProvider;
  }

  public static ec7 getRendererSettingsProvider(RendererComponents component) {
    return component.rendererSettingsProvider;
  }

  /**
   * Returns the failure listener built on requestQueueManagerProvider, the same manager reference
   * used by the request queue startup listener.
   */
  public static ec7 getRequestQueueFailureListenerProvider(RendererComponents component) {
    return component.requestQueueFailureListenerProvider;
  }

  public static ec7 getEventDisplayListenerProvider(RendererComponents component) {
    return component.eventDisplayListenerProvider;
  }

  public static ec7 getEventPaidListenerProvider(RendererComponents component) {
    return component.eventPaidListenerProvider;
  }

  public static ec7 getCoreOpenListenerProvider(RendererComponents component) {
    return component.coreOpenListenerProvider;
  }

  /**
   * Like every getter in this group, it returns a field that is assigned only after initComponents
   * and is not added to any builder.
   */
  public static ec7 getEventPositionListenerProvider(RendererComponents component) {
    return component.eventPositionListenerProvider;
  }
}
