/*
 * Wires a fixed graph of ec7 bindings: initDependencies builds a base layer of context, state,
 * chain, pipeline, queue and signal bindings, then the constructor layers signal sets, named
 * setter and renderer maps, an adapter map and several loaders on top, ending in mainLoader. Each
 * binding is built once, in dependency order, and held in a field. Later bindings take earlier
 * fields as constructor arguments, so a line moved above the assignment of one of its inputs would
 * receive null. External values come from the module object through static id3 accessors. The
 * overrides a, b and d read mainLoader, entryCollector and sharedService, and static getters hand
 * out single fields.
 */
package com;

/**
 * Each instance owns one graph. Fields above self are non-final and set in initDependencies;
 * fields from self on are final and set in the constructor.
 */
public final class AdsComponent extends y54 {
  /**
   * This and every non-final field down to configuredSignalSource is assigned in initDependencies.
   * The constructor calls it before building any final binding, and until then these fields hold
   * null.
   */
  public ec7 defaultEntries;

  public ec7 configuredSignal;

  public ec7 stateEntriesProvider;

  public ec7 batchSignalSource;

  public ec7 stateEntriesScoped;

  public ec7 batchSignals;

  public ec7 taskExtras;

  public ec7 moduleSignalSource;

  public ec7 chainRoot;

  public ec7 moduleSignal;

  public ec7 chainContext;

  public ec7 contextualSignalSource;

  public ec7 chainStage;

  public ec7 contextualSignal;

  public ec7 chainHandler;

  public ec7 auxiliarySignalSource;

  public ec7 chainResult;

  public ec7 auxiliarySignal;

  public ec7 chainEntry;

  public ec7 compositeSignalSource;

  public ec7 pipelineEntries;

  public ec7 compositeSignal;

  public ec7 pipelineSource;

  public ec7 asyncSignalSource;

  public ec7 pipeline;

  public ec7 asyncSignal;

  public ec7 sharedContext;

  public ec7 groupedSignalSource;

  public ec7 sharedContextBinding;

  public ec7 groupedSignals;

  public ec7 sharedContextScoped;

  public ec7 queueSource;

  public ec7 pipelineContext;

  public ec7 queue;

  public ec7 contextSignalSource;

  public ec7 contextQueue;

  public ec7 contextSignal;

  public ec7 queueSignal;

  public ec7 defaultsSet;

  public ec7 accessSignal;

  public ec7 defaultsSignalSource;

  public ec7 defaultsSetSignal;

  public ec7 defaultsSignal;

  public ec7 contextModuleSource;

  public ec7 accessorSignalSource;

  public ec7 contextModuleSignal;

  public ec7 accessorSignal;

  public ec7 sharedContextSignal;

  public ec7 sharedSignalSource;

  public ec7 listenerSignal;

  public ec7 sharedSignal;

  public ec7 plainSignalSource;

  public ec7 plainSignal;

  public ec7 basicSignalSource;

  public ec7 rootProvider;

  public ec7 basicSignal;

  public ec7 bootstrapBinding;

  public ec7 extendedSignalSource;

  public ec7 contextBinding;

  public ec7 extendedSignal;

  public ec7 defaultScoped;

  public ec7 directSignal;

  public ec7 coreProvider;

  public ec7 simpleSignalSource;

  public ec7 listenerInstance;

  public ec7 simpleSignal;

  public ec7 listenerProvider;

  public ec7 staticSignal;

  public ec7 listenerEntry;

  public ec7 idleSignalSource;

  public ec7 contextSource;

  public ec7 idleSignal;

  public ec7 contextScoped;

  public ec7 optionalSignalSource;

  public ec7 stateProvider;

  public ec7 optionalSignal;

  public ec7 stateScoped;

  public ec7 bareSignalSource;

  public ec7 stateEntry;

  public ec7 bareSignal;

  public ec7 taskSource;

  public ec7 persistedSignalSource;

  public ec7 taskEntries;

  public ec7 persistedSignal;

  public ec7 factoryEntries;

  public ec7 storedSignalSource;

  public ec7 bridgeSource;

  public ec7 storedSignal;

  public ec7 bridgeEntry;

  public ec7 localSignalSource;

  public ec7 signalsHandler;

  public ec7 localSignal;

  public ec7 rendererHandler;

  public ec7 callbackInstance;

  public ec7 handlerMap;

  public ec7 callbackSignalSource;

  public ec7 handlerDispatcher;

  public ec7 callbackSignal;

  public ec7 dispatcherEntry;

  public ec7 configuredSignalSource;

  /**
   * Holds this same object so that c() can pass the component into each ye3 it builds.
   */
  public final AdsComponent self = this;

  /**
   * Every id3 accessor call in both construction methods reads from this object, so it must be
   * assigned before initDependencies runs.
   */
  public final id3 module;

  /**
   * Kept exactly as given: it is passed to every factory-named binding and returned unchanged by
   * getFactory.
   */
  public final e14 factory;

  /**
   * From here on, each final field is assigned once in the constructor, after initDependencies has
   * returned.
   */
  public final ec7 contextStateSignal;

  public final ec7 scopedSignalSource;

  public final ec7 scopedSignal;

  /**
   * One instance is shared by helperSignal and rtbInterstitialSupport; it is an input only and is
   * not itself placed in signalSet.
   */
  public final ec7 sharedHelper;

  public final ec7 helperSignal;

  public final ec7 defaultScopedSignal;

  public final ec7 moduleStateSignal;

  public final ec7 extraSignal;

  public final ec7 singleSignal;

  /**
   * Shared by topicsSignal and topicsApiInvoker, so both receive the same fx4 object.
   */
  public final ec7 topicsSource;

  public final ec7 topicsSignal;

  /**
   * Built from the signal bindings; read only by signalCollector, which in turn feeds assembler.
   */
  public final ec7 signalSet;

  public final ec7 sharedService;

  public final ec7 signalCollector;

  public final ec7 contextualScoped;

  public final ec7 contextualEntry;

  public final ec7 contextualEntries;

  public final ec7 contextualEntriesScoped;

  public final ec7 assembler;

  public final ec7 assemblerStage;

  public final ec7 assemblerScoped;

  public final ec7 assemblerEntry;

  public final ec7 entrySet;

  public final ec7 entryCollector;

  public final ec7 stateCollector;

  public final ec7 appMeasurementNpaSetter;

  public final ec7 inspectorServerDataSetter;

  public final ec7 primarySetterMap;

  public final ec7 cookieSetter;

  public final ec7 renderInBrowserSetter;

  public final ec7 contentUrlOptedOutSetting;

  public final ec7 contentVerticalOptedOutSetting;

  public final ec7 appMeasurementConsentConfigSetter;

  public final ec7 inspectorGestureSetter;

  public final ec7 testModeSetter;

  public final ec7 privacyPreservingApiConsentSetter;

  public final ec7 topicsApiInvoker;

  public final ec7 secondarySetterMap;

  public final ec7 setterHandler;

  public final ec7 requestInput;

  public final ec7 contextRequestHelper;

  public final ec7 requestProvider;

  public final ec7 requestContext;

  public final ec7 requestDefaults;

  public final ec7 requestHandler;

  public final ec7 componentInstance;

  public final ec7 rtbInterstitialHelper;

  public final ec7 rtbInterstitialSupport;

  public final ec7 rtbRendererInterstitial;

  public final ec7 thirdPartyHelper;

  public final ec7 thirdPartyRenderer;

  public final ec7 firstPartySupport;

  public final ec7 firstPartyHelper;

  public final ec7 firstPartyLoader;

  public final ec7 firstPartyRenderer;

  public final ec7 customRendererSource;

  public final ec7 customRendererHelper;

  public final ec7 customRenderer;

  public final ec7 customTabsRenderer;

  public final ec7 recursiveContext;

  public final ec7 recursiveSource;

  public final ec7 recursiveFactory;

  public final ec7 recursiveRenderer;

  public final ec7 rendererMap;

  public final ec7 rendererRegistry;

  public final ec7 rendererSelector;

  public final ec7 renderPipeline;

  public final ec7 loaderEntry;

  public final ec7 listenerLoaderEntry;

  public final ec7 loaderEntries;

  public final ec7 loaderEntriesScoped;

  public final ec7 emptyInstance;

  public final ec7 networkContext;

  public final ec7 networkHelper;

  public final ec7 networkClient;

  public final ec7 networkLoader;

  public final ec7 networkContextHelper;

  public final ec7 networkRequester;

  public final ec7 networkAdapter;

  public final ec7 adapterMap;

  public final ec7 loaderSignal;

  public final ec7 listenerSignalEntry;

  public final ec7 storageSource;

  public final ec7 storageSignal;

  public final ec7 storageSettingsSignal;

  public final ec7 stateSignalEntry;

  public final ec7 taskSignals;

  public final ec7 factorySignals;

  public final ec7 bridgeSignal;

  public final ec7 supplementSource;

  public final ec7 supplementEntry;

  public final ec7 loadSignalSet;

  public final ec7 loadSignalCollector;

  public final ec7 adapterLoader;

  public final ec7 fallbackSource;

  public final ec7 fallbackRequester;

  public final ec7 fallbackLoader;

  public final ec7 alternateSource;

  public final ec7 alternateClient;

  public final ec7 alternateRequester;

  public final ec7 alternateLoader;

  /**
   * Top of the loading graph; a() returns the value its b() yields, cast to tp3.
   */
  public final ec7 mainLoader;

  public final ec7 taskOptions;

  public final ec7 factoryOptions;

  public final ec7 loaderOptions;

  public final ec7 taskSettings;

  public final ec7 factorySettings;

  public final ec7 sharedDefaults;

  public final ec7 sharedDefaultsBinding;

  public final ec7 contextOptions;

  public final ec7 loaderSettings;

  public final ec7 listenerOptions;

  public final ec7 taskEvents;

  public final ec7 factoryEvents;

  public final ec7 factoryMetrics;

  public final ec7 loaderEvents;

  public final ec7 listenerSettings;

  public final ec7 taskMetrics;

  public final ec7 factoryReports;

  public final ec7 factoryState;

  public final ec7 factoryResults;

  public final ec7 factoryValues;

  public final ec7 loaderMetrics;

  public final ec7 contextualOptions;

  public final ec7 listenerEvents;

  public final ec7 stateOptions;

  public final ec7 taskReports;

  public final ec7 factoryRecords;

  public final ec7 factoryDetails;

  public final ec7 assemblerOptions;

  public final ec7 taskAddons;

  public final ec7 factoryAddons;

  public final ec7 taskAddonSet;

  public final ec7 taskAddonCollector;

  public final ec7 factoryParams;

  public final ec7 factoryItems;

  public final ec7 factoryHooks;

  public final ec7 factoryPlugins;

  public final ec7 factoryPluginSet;

  public final ec7 factoryPluginCollector;

  public final ec7 factoryHandles;

  public final ec7 factoryTargets;

  /**
   * Stores module and factory, has initDependencies build the base layer, then builds everything
   * else in dependency order.
   */
  public AdsComponent(
      id3 module,
      vp3 loaderModule,
      jr5 bootstrapModule,
      bs3 storageModule,
      pj4 taskModule,
      e14 factory,
      ct3 contextModule,
      r15 requestModule,
      r35 rendererModule,
      sp5 settingsModule,
      xm5 listenerModule,
      yl5 callbackModule,
      bf3 configModule) {
    // module has to be set first, because initDependencies reads this.module for every id3 lookup.
    this.module = module;
    this.factory = factory;

    // This call must precede everything below. The following lines read contextSource,
    // sharedContext, pipeline, stateProvider, chainRoot and other fields that stay null until this
    // call returns.
    initDependencies(loaderModule, bootstrapModule, storageModule, taskModule, factory, contextModule, requestModule, rendererModule, null, listenerModule, callbackModule);

    // The eight signals contextStateSignal through topicsSignal become the last eight entries of
    // the set below. scopedSignalSource, sharedHelper and topicsSource, built between them, are
    // passed in as inputs but not added.
    contextStateSignal = new b85(ft5.a(), contextSource, id3.j0(module), id3.o0(module));
    scopedSignalSource = ub7.c(new yn4(id3.I0(module), id3.E0(module), ft5.a()));
    scopedSignal = new h75(scopedSignalSource, ft5.a(), id3.e0(module));
    sharedHelper = ub7.c(new b45(id3.Z(module)));
    helperSignal = new be5(ft5.a(), id3.e0(module), d64.a(), id3.n0(module), sharedContext, contextSource, sharedHelper, id3.Z(module), id3.r0(module));
    defaultScopedSignal = new sd5(defaultScoped, contextScoped);
    moduleStateSignal = new je5(ft5.a(), id3.e0(module), d64.a(), sharedContext, contextSource, id3.M(module));
    extraSignal = new l85(id3.E0(module), id3.B0(module), id3.e0(module), ft5.a());
    singleSignal = new n65(id3.E0(module));
    topicsSource = new fx4(id3.E0(module));
    topicsSignal = new wf5(id3.H(module), id3.E0(module), ft5.a(), id3.e0(module), topicsSource, contextSource, id3.j0(module));

    // Every signal binding built so far, gathered into one set
    jc7 signals = kc7.a(37, 2);
    // The first 31 entries come from initDependencies: 29 go in via b, and batchSignals and
    // groupedSignals via a. Then the eight from above follow via b. That makes 37 b calls and 2 a
    // calls, matching the two counts given to kc7.a.
    signals.b(contextSignal);
    signals.b(defaultsSignal);
    signals.b(accessorSignal);
    signals.b(sharedSignal);
    signals.b(plainSignal);
    signals.b(basicSignal);
    signals.b(extendedSignal);
    signals.b(directSignal);
    signals.b(simpleSignal);
    signals.b(staticSignal);
    signals.b(idleSignal);
    signals.b(optionalSignal);
    signals.b(bareSignal);
    signals.b(persistedSignal);
    signals.b(storedSignal);
    signals.b(localSignal);
    signals.b(callbackSignal);
    signals.b(configuredSignal);
    signals.a(batchSignals);
    signals.b(moduleSignal);
    signals.b(contextualSignal);
    signals.b(auxiliarySignal);
    signals.b(compositeSignal);
    signals.b(asyncSignal);
    signals.a(groupedSignals);
    signals.b(queueSignal);
    signals.b(accessSignal);
    signals.b(defaultsSetSignal);
    signals.b(contextModuleSignal);
    signals.b(sharedContextSignal);
    signals.b(listenerSignal);
    signals.b(contextStateSignal);
    signals.b(scopedSignal);
    signals.b(helperSignal);
    signals.b(defaultScopedSignal);
    signals.b(moduleStateSignal);
    signals.b(extraSignal);
    signals.b(singleSignal);
    signals.b(topicsSignal);
    signalSet = signals.c();

    // sharedService is read by signalCollector here, and later by stateCollector,
    // firstPartySupport, renderPipeline, networkAdapter and alternateLoader; d() returns its b()
    // value.
    sharedService = ub7.c(new iv5(id3.F0(module)));
    signalCollector = new gf5(id3.E0(module), ft5.a(), signalSet, sharedService, id3.W(module));
    contextualScoped = ub7.c(new uq3(id3.D0(module), id3.J(module), contextSource, contextScoped));
    contextualEntry = ub7.c(new hq3(contextualScoped));
    // A single-entry set: kc7.a(0, 1) followed by one a call with contextualEntry.
    jc7 contextualBuilder = kc7.a(0, 1);
    contextualBuilder.a(contextualEntry);
    contextualEntries = contextualBuilder.c();
    contextualEntriesScoped = ub7.c(new u04(contextualEntries));
    // Here signalCollector, and through it signalSet, joins pipeline and the shared-context
    // bindings. The same assembler is used twice: wrapped by assemblerStage and passed on its own
    // to mainLoader.
    assembler = new xs3(pipeline, id3.j0(module), sharedContextBinding, contextBinding, do4.a(), sharedContextScoped, pipelineContext, id3.H(module), defaultScoped, signalCollector, contextSource, contextualEntriesScoped);
    // Also takes chainRoot and chainStage from initDependencies. assemblerScoped and
    // assemblerEntry then wrap it, and assemblerEntry goes into entrySet below.
    assemblerStage = new wu4(id3.E0(module), assembler, chainRoot, chainStage, id3.H(module));
    assemblerScoped = ub7.c(new ku4(assemblerStage, id3.H(module)));
    assemblerEntry = ub7.c(new au4(assemblerScoped, ft5.a()));

    // Seven entries, five via b and two via a, as kc7.a(5, 2) states; all but assemblerEntry come
    // from initDependencies.
    jc7 entries = kc7.a(5, 2);
    entries.b(bootstrapBinding);
    entries.b(listenerEntry);
    entries.b(stateEntry);
    entries.a(taskEntries);
    entries.a(factoryEntries);
    entries.b(bridgeEntry);
    entries.b(assemblerEntry);
    entrySet = entries.c();
    // Pairs factory with entrySet. b() returns its value cast to yt3, and renderPipeline also
    // receives it.
    entryCollector = ub7.c(new f14(factory, entrySet));
    // Reads stateProvider and sharedService among others; mainLoader takes it as its first
    // argument.
    stateCollector = new sp4(id3.M(module), id3.E0(module), id3.j0(module), contextSource, ft5.a(), d64.a(), sharedService, stateProvider);

    appMeasurementNpaSetter = new ri3(id3.N(module));
    inspectorServerDataSetter = new ii3(id3.K0(module));
    // The setters are split over two maps keyed by method-style names. Two go here and nine below,
    // matching zb7.c(2) and zb7.c(9), and no key appears in both. setterHandler receives both maps
    // and is then passed to mainLoader.
    yb7 primarySetters = zb7.c(2);
    primarySetters.b("setAppMeasurementNPA", appMeasurementNpaSetter);
    primarySetters.b("setInspectorServerData", inspectorServerDataSetter);
    primarySetterMap = primarySetters.c();
    cookieSetter = new ti3(sharedContext);
    renderInBrowserSetter = new pi3(id3.P0(module));
    contentUrlOptedOutSetting = ub7.c(new vh3(id3.H(module)));
    contentVerticalOptedOutSetting = new xh3(id3.H(module));
    appMeasurementConsentConfigSetter = new ni3(id3.E0(module));
    inspectorGestureSetter = new di3(id3.K0(module));
    testModeSetter = new vi3(id3.K0(module));
    privacyPreservingApiConsentSetter = lc7.a(li3.a());
    topicsApiInvoker = new gi3(topicsSource);
    yb7 secondarySetters = zb7.c(9);
    secondarySetters.b("setCookie", cookieSetter);
    secondarySetters.b("setRenderInBrowser", renderInBrowserSetter);
    secondarySetters.b("contentUrlOptedOutSetting", contentUrlOptedOutSetting);
    secondarySetters.b("contentVerticalOptedOutSetting", contentVerticalOptedOutSetting);
    secondarySetters.b("setAppMeasurementConsentConfig", appMeasurementConsentConfigSetter);
    secondarySetters.b("setInspectorGesture", inspectorGestureSetter);
    secondarySetters.b("setTestMode", testModeSetter);
    secondarySetters.b("setPrivacyPreservingApiConsent", privacyPreservingApiConsentSetter);
    secondarySetters.b("invokeGetTopicsApiWithRecordObservation", topicsApiInvoker);
    secondarySetterMap = secondarySetters.c();
    setterHandler = new rh3(primarySetterMap, secondarySetterMap);

    // requestInput and contextRequestHelper feed requestProvider. That, with contextQueue,
    // sharedContext and requestDefaults, feeds requestHandler. requestProvider, requestHandler and
    // contextRequestHelper are all reused by renderer selection and renderPipeline below.
    requestInput = new l15(id3.a0(module), id3.R(module), id3.W(module));
    contextRequestHelper = ub7.c(new dt3(contextModule, contextScoped));
    requestProvider = ub7.c(new s15(requestModule, id3.D0(module), requestInput, contextRequestHelper, id3.p0(module)));
    requestContext = new mt3(contextModule);
    requestDefaults = ub7.c(wp5.a());
    requestHandler = ub7.c(new vw5(requestProvider, id3.j0(module), contextQueue, id3.i0(module), sharedContext, requestContext, requestDefaults, id3.D0(module), id3.I0(module)));
    // Wraps this component's own reference. Five renderer parts below receive it:
    // rtbInterstitialHelper, thirdPartyHelper, firstPartyRenderer, customRendererHelper and
    // customTabsRenderer. They get it while this constructor is still assigning fields.
    componentInstance = wb7.a(this);

    rtbInterstitialHelper = new wz4(sharedContext, componentInstance);
    rtbInterstitialSupport = new w25(sharedHelper, id3.Z(module));
    // RtbRendererInterstitial, ThirdPartyRenderer and CustomRenderer each take pipeline and
    // id3.M0(module) as their first two arguments.
    rtbRendererInterstitial = new e64(pipeline, id3.M0(module), rtbInterstitialHelper, rtbInterstitialSupport);
    thirdPartyHelper = new sz4(sharedContext, id3.j0(module), componentInstance, ft5.a());
    thirdPartyRenderer = new d35(pipeline, id3.M0(module), id3.N0(module), thirdPartyHelper);
    firstPartySupport = ub7.c(new ae2(id3.E0(module), id3.e0(module), id3.G0(module), sharedService));
    firstPartyHelper = new rs3(id3.c0(module));
    firstPartyLoader = ub7.c(new yf4(zg3.a(), sharedContext, id3.I0(module), firstPartySupport, id3.j0(module), id3.A0(module), coreProvider, firstPartyHelper, id3.x0(module), id3.I(module)));
    firstPartyRenderer = new oz4(sharedContext, id3.j0(module), contextSource, id3.Q(module), componentInstance, firstPartyLoader, tk2.a(), id3.x0(module));
    customRendererSource = new s35(rendererModule);
    customRendererHelper = new z35(componentInstance);
    customRenderer = new q35(pipeline, id3.M0(module), customRendererSource, customRendererHelper);
    customTabsRenderer = new az4(sharedContext, id3.Q(module), componentInstance, id3.P0(module));
    recursiveContext = new ot3(contextModule);
    recursiveSource = new t35(rendererModule);
    recursiveFactory = new y14(factory);
    // Unlike the other renderers, it takes requestProvider and contextRequestHelper, the same
    // instances renderPipeline uses.
    recursiveRenderer = new d15(id3.M(module), recursiveContext, recursiveSource, recursiveFactory, requestProvider, contextRequestHelper);
    // Six keys, one per renderer built above, matching zb7.c(6). rendererRegistry wraps the map
    // and is shared by rendererSelector and renderPipeline.
    yb7 renderers = zb7.c(6);
    renderers.b("RtbRendererInterstitial", rtbRendererInterstitial);
    renderers.b("ThirdPartyRenderer", thirdPartyRenderer);
    renderers.b("FirstPartyRenderer", firstPartyRenderer);
    renderers.b("CustomRenderer", customRenderer);
    renderers.b("CustomTabsRenderer", customTabsRenderer);
    renderers.b("RecursiveRenderer", recursiveRenderer);
    rendererMap = renderers.c();
    rendererRegistry = ub7.c(new mo3(rendererMap));
    rendererSelector = new s05(ft5.a(), id3.e0(module), rendererRegistry, requestProvider, requestHandler);
    // Gathers entryCollector, requestHandler, rendererRegistry, rendererSelector, stateProvider
    // and sharedService into one binding, which mainLoader takes in its fifth slot.
    renderPipeline = new q15(id3.E0(module), pipeline, requestProvider, entryCollector, requestHandler, id3.p0(module), rendererRegistry, ft5.a(), id3.e0(module), contextRequestHelper, sharedService, rendererSelector, stateProvider);

    // loaderEntry and listenerLoaderEntry form loaderEntries through two b calls, per kc7.a(2, 0);
    // loaderEntriesScoped wraps that set for mainLoader.
    loaderEntry = new eq3(loaderModule, queue);
    listenerLoaderEntry = ub7.c(new ch4(listenerProvider, ft5.a()));
    jc7 loaders = kc7.a(2, 0);
    loaders.b(loaderEntry);
    loaders.b(listenerLoaderEntry);
    loaderEntries = loaders.c();
    loaderEntriesScoped = ub7.c(new q04(loaderEntries));
    // A wb7 value built from null and handed to mainLoader in its seventh argument slot.
    emptyInstance = wb7.c(null);

    // networkClient is shared by networkLoader and networkRequester, and networkHelper is also
    // passed to alternateClient further down.
    networkContext = new eq4(id3.E0(module));
    networkHelper = new zt4(id3.L0(module));
    networkClient = new ft4(id3.E0(module), ft5.a(), kc3.a(), id3.h0(module), networkHelper, id3.C0(module), hc3.a(), id3.F0(module));
    networkLoader = new dr4(ft5.a(), networkContext, networkClient, id3.F0(module), id3.E0(module), id3.j0(module));
    networkContextHelper = new ho4(sharedContext, ft5.a());
    networkRequester = new un4(jt5.a(), ft5.a(), networkContextHelper, networkClient);
    networkAdapter = new np4(id3.E0(module), contextSource, networkRequester, ft5.a(), id3.e0(module), chainRoot, sharedService);
    // One entry under the name Network, matching cc7.c(1); only adapterLoader consumes the map.
    bc7 adapters = cc7.c(1);
    adapters.b("Network", networkAdapter);
    adapterMap = adapters.c();

    // Nine bindings form loadSignalSet, seven via b and two via a, as kc7.a(7, 2) states.
    // loadSignalCollector wraps the set and is shared by adapterLoader and alternateLoader.
    loaderSignal = new dq3(loaderModule, queue);
    listenerSignalEntry = ub7.c(new eh4(listenerProvider, ft5.a()));
    storageSource = ub7.c(new as3(id3.E0(module), contextSource, id3.j0(module), id3.H(module), id3.K(module), id3.F0(module)));
    storageSignal = ub7.c(new is3(storageModule, storageSource));
    storageSettingsSignal = ub7.c(new cs3(storageModule, id3.T(module)));
    stateSignalEntry = ub7.c(new li4(stateScoped, ft5.a()));
    taskSignals = new uj4(taskModule, taskSource, ft5.a());
    factorySignals = new u14(factory);
    bridgeSignal = new vl4(bridgeSource, ft5.a());
    supplementSource = new jq4(id3.E0(module), id3.f0(module));
    supplementEntry = ub7.c(new ao4(supplementSource, ft5.a()));
    jc7 loadSignals = kc7.a(7, 2);
    loadSignals.b(loaderSignal);
    loadSignals.b(listenerSignalEntry);
    loadSignals.b(storageSignal);
    loadSignals.b(storageSettingsSignal);
    loadSignals.b(stateSignalEntry);
    loadSignals.a(taskSignals);
    loadSignals.a(factorySignals);
    loadSignals.b(bridgeSignal);
    loadSignals.b(supplementEntry);
    loadSignalSet = loadSignals.c();
    loadSignalCollector = new wx3(loadSignalSet);
    adapterLoader = new nq4(adapterMap, ft5.a(), loadSignalCollector);

    // Two more request paths: fallbackSource leads to fallbackRequester, and alternateSource with
    // alternateClient leads to alternateRequester. Both loaders also take pipeline, and they fill
    // mainLoader's last two slots.
    fallbackSource = new js4(id3.E0(module), id3.e0(module));
    fallbackRequester = new rr4(jt5.a(), ft5.a(), fallbackSource);
    fallbackLoader = new wr4(ft5.a(), fallbackRequester, pipeline);
    alternateSource = new gs4(id3.E0(module), id3.e0(module));
    alternateClient = new rt4(id3.E0(module), id3.u0(module), id3.t0(module), hc3.a(), networkHelper, ft5.a(), kc3.a());
    alternateRequester = new lr4(jt5.a(), ft5.a(), alternateSource, alternateClient);
    alternateLoader = new ds4(loadSignalCollector, alternateRequester, pipeline, contextSource, id3.j0(module), id3.F0(module), sharedService, id3.E0(module), ft5.a());
    // It takes 14 arguments, so it must follow every binding it lists. a() returns the value its
    // b() yields.
    mainLoader = ub7.c(new up3(stateCollector, contextSource, pipeline, setterHandler, renderPipeline, loaderEntriesScoped, emptyInstance, networkLoader, assembler, ft5.a(), adapterLoader, contextRequestHelper, fallbackLoader, alternateLoader));

    // No binding from here to the end is read again in this constructor. Each reaches callers
    // through a static getter, directly or through a wrapper: sharedDefaults through
    // sharedDefaultsBinding, the two addon bindings through taskAddonCollector, and factoryPlugins
    // through factoryPluginCollector.
    taskOptions = new sj4(taskModule, taskSource, ft5.a());
    factoryOptions = new g14(factory);
    loaderOptions = new aq3(loaderModule, queue);
    taskSettings = new qj4(taskModule, taskSource, ft5.a());
    factorySettings = new o14(factory);
    sharedDefaults = ub7.c(v24.a());
    sharedDefaultsBinding = new z54(sharedDefaults);
    contextOptions = new gt3(contextModule);
    loaderSettings = new bq3(loaderModule, queue);
    listenerOptions = ub7.c(new bh4(listenerProvider, ft5.a()));
    taskEvents = new xj4(taskModule, taskSource, ft5.a());
    factoryEvents = new n14(factory);
    factoryMetrics = new t14(factory);
    loaderEvents = new zp3(loaderModule, queue);
    listenerSettings = ub7.c(new zg4(listenerProvider, ft5.a()));
    taskMetrics = new wj4(taskModule, taskSource, ft5.a());
    factoryReports = new k14(factory);
    factoryState = new x14(factory);
    factoryResults = new a24(factory);
    factoryValues = new w14(factory);
    loaderMetrics = ub7.c(new cq3(loaderModule, queue));
    // contextualOptions, stateOptions and assemblerOptions reuse contextualScoped, stateScoped and
    // assemblerScoped, so they must stay below those assignments.
    contextualOptions = ub7.c(new gq3(contextualScoped));
    listenerEvents = ub7.c(new dh4(listenerProvider, ft5.a()));
    stateOptions = ub7.c(new ni4(stateScoped, ft5.a()));
    taskReports = new tj4(taskModule, taskSource, ft5.a());
    factoryRecords = new p14(factory);
    factoryDetails = new h14(factory);
    assemblerOptions = ub7.c(new bu4(assemblerScoped, ft5.a()));
    taskAddons = new vj4(taskModule, taskSource, ft5.a());
    factoryAddons = new v14(factory);
    // taskAddons and factoryAddons both go in via a, per kc7.a(0, 2), and taskAddonCollector wraps
    // the resulting set.
    jc7 addons = kc7.a(0, 2);
    addons.a(taskAddons);
    addons.a(factoryAddons);
    taskAddonSet = addons.c();
    taskAddonCollector = ub7.c(new f04(taskAddonSet));
    factoryParams = new i14(factory);
    factoryItems = new f24(factory);
    factoryHooks = new m14(factory);
    factoryPlugins = new r14(factory);
    // A one-entry set from factoryPlugins, per kc7.a(0, 1), wrapped by factoryPluginCollector.
    jc7 plugins = kc7.a(0, 1);
    plugins.a(factoryPlugins);
    factoryPluginSet = plugins.c();
    factoryPluginCollector = ub7.c(new tw3(factoryPluginSet));
    factoryHandles = new z14(factory);
    factoryTargets = new j14(factory);
  }

  /**
   * Returns the factory given to the constructor, not a binding built from it.
   */
  public static e14 getFactory(AdsComponent component) {
    return component.factory;
  }

  /**
   * Builds a new j34 on every call. It uses the current b() value of bridgeSource, cast to tl4,
   * and the d33.a value, which is passed through dc7.b before use.
   */
  public static j34 getBridge(AdsComponent component) {
    tl4 bridge = (tl4) component.bridgeSource.b();
    mg6 dispatcher = d33.a;
    dc7.b(dispatcher);
    return new j34(bridge, dispatcher);
  }

  /**
   * Like the getters that follow, this returns the ec7 binding itself rather than the value its
   * b() would yield, so callers decide when to read it.
   */
  public static ec7 getFactoryPluginCollector(AdsComponent component) {
    return component.factoryPluginCollector;
  }

  public static ec7 getTaskAddonCollector(AdsComponent component) {
    return component.taskAddonCollector;
  }

  public static ec7 getTaskSettings(AdsComponent component) {
    return component.taskSettings;
  }

  public static ec7 getTaskOptions(AdsComponent component) {
    return component.taskOptions;
  }

  public static ec7 getTaskReports(AdsComponent component) {
    return component.taskReports;
  }

  public static ec7 getTaskMetrics(AdsComponent component) {
    return component.taskMetrics;
  }

  public static ec7 getTaskEvents(AdsComponent component) {
    return component.taskEvents;
  }

  public static ec7 getLoaderEvents(AdsComponent component) {
    return component.loaderEvents;
  }

  public static ec7 getLoaderOptions(AdsComponent component) {
    return component.loaderOptions;
  }

  public static ec7 getLoaderSettings(AdsComponent component) {
    return component.loaderSettings;
  }

  public static ec7 getLoaderMetrics(AdsComponent component) {
    return component.loaderMetrics;
  }

  public static ec7 getSharedService(AdsComponent component) {
    return component.sharedService;
  }

  public static ec7 getFirstPartySupport(AdsComponent component) {
    return component.firstPartySupport;
  }

  /**
   * Returns the z54 binding that wraps sharedDefaults, not sharedDefaults itself.
   */
  public static ec7 getSharedDefaultsBinding(AdsComponent component) {
    return component.sharedDefaultsBinding;
  }

  public static ec7 getFactoryOptions(AdsComponent component) {
    return component.factoryOptions;
  }

  public static ec7 getFactoryDetails(AdsComponent component) {
    return component.factoryDetails;
  }

  public static ec7 getFactoryParams(AdsComponent component) {
    return component.factoryParams;
  }

  public static ec7 getContextualOptions(AdsComponent component) {
    return component.contextualOptions;
  }

  public static ec7 getFactoryTargets(AdsComponent component) {
    return component.factoryTargets;
  }

  public static ec7 getContextRequestHelper(AdsComponent component) {
    return component.contextRequestHelper;
  }

  public static ec7 getListenerSettings(AdsComponent component) {
    return component.listenerSettings;
  }

  public static ec7 getListenerOptions(AdsComponent component) {
    return component.listenerOptions;
  }

  public static ec7 getListenerEvents(AdsComponent component) {
    return component.listenerEvents;
  }

  /**
   * sharedContext, contextScoped and contextSource, exposed by getters here, are set in
   * initDependencies rather than in the constructor.
   */
  public static ec7 getSharedContext(AdsComponent component) {
    return component.sharedContext;
  }

  public static ec7 getStateOptions(AdsComponent component) {
    return component.stateOptions;
  }

  public static ec7 getFactoryReports(AdsComponent component) {
    return component.factoryReports;
  }

  public static ec7 getFactoryHooks(AdsComponent component) {
    return component.factoryHooks;
  }

  public static ec7 getFactoryEvents(AdsComponent component) {
    return component.factoryEvents;
  }

  public static ec7 getFactorySettings(AdsComponent component) {
    return component.factorySettings;
  }

  public static ec7 getFactoryRecords(AdsComponent component) {
    return component.factoryRecords;
  }

  public static ec7 getFactoryMetrics(AdsComponent component) {
    return component.factoryMetrics;
  }

  public static ec7 getFactoryValues(AdsComponent component) {
    return component.factoryValues;
  }

  public static ec7 getContextScoped(AdsComponent component) {
    return component.contextScoped;
  }

  public static ec7 getFactoryState(AdsComponent component) {
    return component.factoryState;
  }

  public static ec7 getAssemblerOptions(AdsComponent component) {
    return component.assemblerOptions;
  }

  public static ec7 getFactoryHandles(AdsComponent component) {
    return component.factoryHandles;
  }

  public static ec7 getFactoryResults(AdsComponent component) {
    return component.factoryResults;
  }

  public static ec7 getContextOptions(AdsComponent component) {
    return component.contextOptions;
  }

  public static ec7 getContextSource(AdsComponent component) {
    return component.contextSource;
  }

  public static ec7 getFactoryItems(AdsComponent component) {
    return component.factoryItems;
  }

  public static ec7 getRequestHandler(AdsComponent component) {
    return component.requestHandler;
  }

  /**
   * Reads mainLoader's current b() value on each call and casts it to tp3.
   */
  @Override
  public final tp3 a() {
    return (tp3) mainLoader.b();
  }

  /**
   * Reads entryCollector's b() value on each call and casts it to yt3.
   */
  @Override
  public final yt3 b() {
    return (yt3) entryCollector.b();
  }

  /**
   * Builds a new ye3 on every call from module, self and the two given components, with null as
   * the last argument; nothing is cached.
   */
  @Override
  public final u44 c(bp3 baseComponent, x44 activityComponent) {
    return new ye3(module, self, baseComponent, activityComponent, null);
  }

  /**
   * Reads sharedService's b() value on each call and casts it to hv5.
   */
  @Override
  public final hv5 d() {
    return (hv5) sharedService.b();
  }

  public final void initDependencies(vp3 loaderModule, jr5 bootstrapModule, bs3 storageModule, pj4 taskModule, e14 factory, ct3 contextModule, r15 requestModule, r35 rendererModule, sp5 settingsModule, xm5 listenerModule, yl5 callbackModule) {
    // Reads the final module field, so this method relies on the constructor having assigned it
    // first.
    id3 module = this.module;
    // rootProvider feeds bootstrapBinding here and queueSignal at the end of this method.
    rootProvider = ub7.c(new mr5(id3.E0(module), id3.o0(module)));
    bootstrapBinding = new kr5(bootstrapModule, rootProvider);
    contextBinding = new go4(id3.E0(module));
    defaultScoped = ub7.c(jo4.a());
    // coreProvider is reused by listenerProvider and handlerDispatcher here, and by
    // firstPartyLoader in the constructor.
    coreProvider = ub7.c(new yg4(id3.E0(module), contextBinding, id3.j0(module), b64.a(), defaultScoped));
    // The wrapped listenerModule is kept in a field so that listenerProvider here and
    // listenerSignal at the end share the same vb7.
    vb7 listenerInstance = (vb7) wb7.c(listenerModule);
    this.listenerInstance = listenerInstance;
    listenerProvider = ub7.c(new ph4(coreProvider, listenerInstance));
    listenerEntry = ub7.c(new ah4(listenerProvider, ft5.a()));
    // The local context and the contextSource field name the same nt3 object. It is passed to
    // contextScoped, stateProvider and bridgeSource here, and to many bindings later.
    nt3 context = new nt3(contextModule);
    contextSource = context;
    contextScoped = ub7.c(new eo4(context));
    // stateProvider feeds stateScoped, stateEntriesProvider, queueSignal and sharedContextSignal
    // here, and stateCollector and renderPipeline in the constructor.
    stateProvider = ub7.c(new vi4(id3.E0(module), id3.X(module), id3.o0(module), context, contextScoped, d64.a(), id3.H0(module)));
    stateScoped = ub7.c(new hi4(stateProvider, id3.X(module)));
    stateEntry = ub7.c(new mi4(stateScoped, ft5.a()));
    // taskSource is shared by every task-named binding, both taskEntries and taskExtras here and
    // taskSignals, taskOptions and the rest in the constructor.
    taskSource = ub7.c(new dk4(id3.Y(module), id3.M(module)));
    taskEntries = new rj4(taskModule, taskSource, ft5.a());
    factoryEntries = new l14(factory);
    // getBridge reads bridgeSource's b() value each time it is called.
    bridgeSource = ub7.c(new xl4(id3.K0(module), context, contextScoped));
    bridgeEntry = new wl4(bridgeSource, ft5.a());
    signalsHandler = ub7.c(gh4.a());
    rendererHandler = ub7.c(ih4.a());

    // Two handlers keyed by gu5.SIGNALS and gu5.RENDERER, matching zb7.c(2). handlerDispatcher
    // pairs the map with coreProvider, and dispatcherEntry carries it into the pipeline set.
    yb7 handlers = zb7.c(2);
    handlers.b(gu5.SIGNALS, signalsHandler);
    handlers.b(gu5.RENDERER, rendererHandler);
    zb7 handlerMap = (zb7) handlers.c();
    this.handlerMap = handlerMap;
    handlerDispatcher = new di4(coreProvider, handlerMap);
    dispatcherEntry = ub7.c(new jh4(ft5.a(), handlerDispatcher));

    // The ri4 and ti4 values form a two-entry set, per kc7.a(2, 0), which stateEntriesProvider
    // combines with stateProvider.
    jc7 defaults = kc7.a(2, 0);
    defaults.b(ri4.a());
    defaults.b(ti4.a());
    kc7 defaultEntries = (kc7) defaults.c();
    this.defaultEntries = defaultEntries;
    stateEntriesProvider = ub7.c(new fj4(stateProvider, defaultEntries, id3.D0(module)));
    stateEntriesScoped = ub7.c(new pi4(stateEntriesProvider, ft5.a()));
    taskExtras = new yj4(taskModule, taskSource, ft5.a());
    // The chain is built inside out. chainContext feeds chainStage, chainStage feeds chainHandler,
    // and chainResult joins chainHandler with chainRoot. assemblerStage later reads chainRoot and
    // chainStage, and networkAdapter reads chainRoot.
    chainRoot = ub7.c(nu4.a());
    eu4 chainContext = new eu4(id3.E0(module));
    this.chainContext = chainContext;
    iu4 chainStage = new iu4(chainContext, id3.w0(module));
    this.chainStage = chainStage;
    ru4 chainHandler = new ru4(chainStage, id3.H(module));
    this.chainHandler = chainHandler;
    zu4 chainResult = new zu4(chainRoot, chainHandler);
    this.chainResult = chainResult;
    chainEntry = ub7.c(new cu4(chainResult, ft5.a()));

    // Four entries, per kc7.a(2, 2): dispatcherEntry and taskExtras via a, stateEntriesScoped and
    // chainEntry via b. pipelineSource wraps the set, and pipeline wraps the source.
    jc7 pipelineBuilder = kc7.a(2, 2);
    pipelineBuilder.a(dispatcherEntry);
    pipelineBuilder.b(stateEntriesScoped);
    pipelineBuilder.a(taskExtras);
    pipelineBuilder.b(chainEntry);
    kc7 pipelineEntries = (kc7) pipelineBuilder.c();
    this.pipelineEntries = pipelineEntries;
    pipelineSource = new pu5(pipelineEntries);
    pipeline = ub7.c(new ou5(ft5.a(), id3.e0(module), pipelineSource));
    // sharedContext is built after pipeline, and pipelineContext needs both, so it closes this
    // group. sharedContextScoped takes sharedContext together with its bo4 binding.
    sharedContext = ub7.c(new et3(contextModule, id3.E0(module)));
    bo4 sharedContextBinding = new bo4(sharedContext);
    this.sharedContextBinding = sharedContextBinding;
    sharedContextScoped = ub7.c(new fo4(sharedContext, sharedContextBinding));
    pipelineContext = ub7.c(new zn4(pipeline, sharedContext));

    // Each signal source below is paired with a binding that wraps it
    l75 contextSignalSource = new l75(id3.P(module), contextSource, id3.E0(module), id3.B0(module));
    // Most sources are wrapped by a binding whose second argument is id3.e0(module).
    // groupedSignals, at the end of this run, takes id3.E0(module) instead. directSignal and
    // staticSignal wrap module values with no separate source.
    this.contextSignalSource = contextSignalSource;
    contextSignal = new aa5(contextSignalSource, id3.e0(module));
    // defaultsSet holds the single d64.a() value, per kc7.a(1, 0). defaultsSignalSource reads it
    // here, and defaultsSetSignal wraps it again below.
    jc7 defaultsBuilder = kc7.a(1, 0);
    defaultsBuilder.b(d64.a());
    defaultsSet = defaultsBuilder.c();
    bd5 defaultsSignalSource = new bd5(ft5.a(), id3.E0(module), defaultsSet);
    this.defaultsSignalSource = defaultsSignalSource;
    defaultsSignal = new ra5(defaultsSignalSource, id3.e0(module));
    x75 accessorSignalSource = new x75(ft5.a(), id3.Z(module), id3.K(module), id3.L(module));
    this.accessorSignalSource = accessorSignalSource;
    accessorSignal = new ba5(accessorSignalSource, id3.e0(module));
    ib5 sharedSignalSource = new ib5(sharedContext, ft5.a());
    this.sharedSignalSource = sharedSignalSource;
    sharedSignal = new ka5(sharedSignalSource, id3.e0(module));
    eb5 plainSignalSource = new eb5(id3.E0(module), ft5.a());
    this.plainSignalSource = plainSignalSource;
    plainSignal = new ja5(plainSignalSource, id3.e0(module));
    y85 basicSignalSource = new y85(ft5.a(), id3.E0(module));
    this.basicSignalSource = basicSignalSource;
    basicSignal = new ea5(basicSignalSource, id3.e0(module));
    re5 extendedSignalSource = new re5(ft5.a(), id3.E0(module), id3.j0(module), id3.J0(module));
    this.extendedSignalSource = extendedSignalSource;
    extendedSignal = new wa5(extendedSignalSource, id3.e0(module));
    directSignal = new ya5(id3.P(module), id3.e0(module));
    pf5 simpleSignalSource = new pf5(ft5.a(), id3.E0(module));
    this.simpleSignalSource = simpleSignalSource;
    simpleSignal = new za5(simpleSignalSource, id3.e0(module));
    staticSignal = new fa5(id3.O(module), id3.e0(module));
    ic5 idleSignalSource = new ic5(ft5.a());
    this.idleSignalSource = idleSignalSource;
    idleSignal = new pa5(idleSignalSource, id3.e0(module));
    ne5 optionalSignalSource = new ne5(id3.f0(module), ft5.a(), id3.E0(module));
    this.optionalSignalSource = optionalSignalSource;
    optionalSignal = new va5(optionalSignalSource, id3.e0(module));
    mb5 bareSignalSource = new mb5(ft5.a());
    this.bareSignalSource = bareSignalSource;
    bareSignal = new la5(bareSignalSource, id3.e0(module));
    lc5 persistedSignalSource = new lc5(id3.P0(module));
    this.persistedSignalSource = persistedSignalSource;
    persistedSignal = new qa5(persistedSignalSource, id3.e0(module));
    f85 storedSignalSource = new f85(ft5.a(), id3.B0(module));
    this.storedSignalSource = storedSignalSource;
    storedSignal = new ca5(storedSignalSource, id3.e0(module));
    ye5 localSignalSource = new ye5(ft5.a(), id3.E0(module));
    this.localSignalSource = localSignalSource;
    localSignal = new xa5(localSignalSource, id3.e0(module));
    // Same pattern as listenerInstance: the wrapped callbackModule is kept in a field and fed to
    // callbackSignalSource.
    vb7 callbackInstance = (vb7) wb7.c(callbackModule);
    this.callbackInstance = callbackInstance;
    j95 callbackSignalSource = new j95(callbackInstance);
    this.callbackSignalSource = callbackSignalSource;
    callbackSignal = new ga5(callbackSignalSource, id3.e0(module));
    // Reads contextSource, so it depends on the nt3 assignment earlier in this method.
    v95 configuredSignalSource = new v95(ft5.a(), id3.S(module), contextSource, d64.a());
    this.configuredSignalSource = configuredSignalSource;
    configuredSignal = new ia5(configuredSignalSource, id3.e0(module));
    p95 batchSignalSource = new p95(ft5.a());
    this.batchSignalSource = batchSignalSource;
    batchSignals = new ha5(batchSignalSource, id3.e0(module));
    ec5 moduleSignalSource = new ec5(ft5.a(), id3.K0(module));
    this.moduleSignalSource = moduleSignalSource;
    moduleSignal = new oa5(moduleSignalSource, id3.e0(module));
    ub5 contextualSignalSource = new ub5(ft5.a(), contextSource);
    this.contextualSignalSource = contextualSignalSource;
    contextualSignal = new na5(contextualSignalSource, id3.e0(module));
    a75 auxiliarySignalSource = new a75(ft5.a(), contextSource, id3.V(module));
    this.auxiliarySignalSource = auxiliarySignalSource;
    auxiliarySignal = new z95(auxiliarySignalSource, id3.e0(module));
    pd5 compositeSignalSource = new pd5(id3.E0(module), ft5.a(), contextSource, id3.j0(module));
    this.compositeSignalSource = compositeSignalSource;
    compositeSignal = new sa5(compositeSignalSource, id3.e0(module));
    u85 asyncSignalSource = new u85(id3.j0(module), ft5.a());
    this.asyncSignalSource = asyncSignalSource;
    asyncSignal = new da5(asyncSignalSource, id3.e0(module));
    qb5 groupedSignalSource = new qb5(ft5.a(), id3.E0(module));
    this.groupedSignalSource = groupedSignalSource;
    groupedSignals = new ma5(groupedSignalSource, id3.E0(module));

    // queueSource feeds queue, contextQueue pairs queue with contextModule, and queueSignal takes
    // both plus rootProvider and stateProvider. In the constructor, queue feeds the loader-named
    // bindings and contextQueue feeds requestHandler.
    queueSource = ub7.c(new fq3(id3.D0(module), id3.o0(module), contextSource));
    queue = ub7.c(new jq3(id3.D0(module), queueSource));
    contextQueue = new lt3(contextModule, queue);
    queueSignal = new q85(id3.E0(module), contextQueue, id3.i0(module), queue, rootProvider, contextSource, stateProvider, id3.J(module), id3.k0(module));
    accessSignal = new w65(id3.D0(module), contextSource);
    defaultsSetSignal = new q75(defaultsSet);
    ft3 contextModuleSource = new ft3(contextModule);
    this.contextModuleSource = contextModuleSource;
    contextModuleSignal = new ld5(contextModuleSource);
    // Combines sharedContextBinding, sharedContextScoped and stateProvider, so it must follow all
    // three.
    sharedContextSignal = new id5(sharedContextBinding, sharedContextScoped, id3.E0(module), stateProvider);
    // Uses the same listenerInstance wrapper as listenerProvider.
    listenerSignal = new ue5(listenerInstance);
  }
}
