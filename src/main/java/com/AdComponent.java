/*
 * Assembles one object graph for loading, rendering and reporting ads, and hands parts of it to
 * other code. The constructor keeps moduleFactory, signalStore and runtimeConfig, calls
 * initDependencies to fill the non-final fields, then builds the final fields on top of them. An
 * object built before a field it reads is assigned would receive null, so that order matters. kc7,
 * zb7 and cc7 builders gather objects into sets and string-keyed maps for aggregators such as the
 * signal collector, renderer selector and event dispatcher, with adProvider at the top of the load
 * path.
 */
package com;

public final class AdComponent extends cf4 {
    /**
     * The non-final fields from here down to themeLoader are assigned only inside
     * initDependencies. They stay null until the constructor calls it, and the constructor reads
     * many of them when it builds the final fields.
     */
    public ec7 httpClientHolder;
    public ec7 cacheHolder;
    public ec7 rendererProvider;
    public ec7 networkProvider;
    public ec7 adLoader;
    public ec7 signalsProvider;
    public ec7 requestFactory;
    public ec7 loggerProvider;
    public ec7 pageProvider;
    public ec7 viewProvider;
    public ec7 signalRegistry;
    public ec7 rendererRegistry;
    public ec7 registryMap;
    public ec7 registrySelector;
    public ec7 nodeProvider;
    public ec7 accessorSet;
    public ec7 headerProvider;
    public ec7 pageRenderer;
    public ec7 adRequestProvider;
    public ec7 adRequestLoader;
    public ec7 clickProvider;
    public ec7 clickHandler;
    public ec7 clickTracker;
    public ec7 clickRouter;
    public ec7 clickDispatcher;
    public ec7 clickFactory;
    public ec7 clickList;
    public ec7 clickSet;
    public ec7 clickSetLoader;
    public ec7 measurementHandler;
    public ec7 inspectorHandler;
    public ec7 handlerMap;
    public ec7 webViewSource;
    public ec7 cookieHandler;
    public ec7 renderHandler;
    public ec7 contentUrlHandler;
    public ec7 contentVerticalHandler;
    public ec7 consentHandler;
    public ec7 inspectorGestureHandler;
    public ec7 testModeHandler;
    public ec7 privacyHandler;
    public ec7 topicsStore;
    public ec7 topicsHandler;
    public ec7 handlerMap2;
    public ec7 settingsHandler;
    public ec7 previewBuilder;
    public ec7 clientFactory;
    public ec7 adClientLoader;
    public ec7 consentStore;
    public ec7 clientLoader;
    public ec7 topicsLoader;
    public ec7 adSettings;
    public ec7 adSettingsLoader;
    public ec7 appState;
    public ec7 appStateLoader;
    public ec7 sessionLoader;
    public ec7 deviceLoader;
    public ec7 userSettings;
    public ec7 userSettingsLoader;
    public ec7 timerStore;
    public ec7 timerLoader;
    public ec7 clockStore;
    public ec7 remoteConfig;
    public ec7 remoteConfigLoader;
    public ec7 storeList;
    public ec7 storeFactory;
    public ec7 storeLoader;
    public ec7 cacheFactory;
    public ec7 cacheLoader;
    public ec7 fileStore;
    public ec7 fileLoader;
    public ec7 dirStore;
    public ec7 dirLoader;
    public ec7 pathStore;
    public ec7 pathLoader;
    public ec7 pendingStore;
    public ec7 pendingLoader;
    public ec7 eventStore;
    public ec7 eventLog;
    public ec7 eventLoader;
    public ec7 eventSink;
    public ec7 sinkStore;
    public ec7 sinkLoader;
    public ec7 sinkCache;
    public ec7 sinkCacheLoader;
    public ec7 errorStore;
    public ec7 errorLoader;
    public ec7 errorSink;
    public ec7 errorSinkLoader;
    public ec7 logStore;
    public ec7 logLoader;
    public ec7 metricStore;
    public ec7 metricLoader;
    public ec7 overlayProvider;
    public ec7 overlayStore;
    public ec7 overlayLoader;
    public ec7 layoutStore;
    public ec7 layoutLoader;
    public ec7 themeStore;
    public ec7 themeLoader;
    /**
     * Always the same reference as this; c passes it to each new mf3.
     */
    public final AdComponent self;
    /**
     * Kept because initDependencies and the constructor call its id3 static accessors (id3.E0,
     * id3.e0 and others) to get the arguments of most objects, and c hands it to each new mf3.
     */
    public final id3 moduleFactory;
    /**
     * Shared with nt3, lt3, ft3, mt3, ot3, gt3, et3 and dt3, and read again by f on every call.
     */
    public final ct3 signalStore;
    /**
     * Given to f14 and to each module-level listener (y14, u14, g14, o14, l14 and the rest); e
     * returns its b() result.
     */
    public final e14 runtimeConfig;
    /**
     * The final fields from here on are assigned only in the constructor, after initDependencies
     * has run.
     */
    public final ec7 appInfoSource;
    public final ec7 appInfoLoader;
    public final ec7 configInfoSource;
    public final ec7 configInfoLoader;
    public final ec7 configStateSource;
    public final ec7 configStateLoader;
    public final ec7 deviceInfoSource;
    public final ec7 deviceInfoLoader;
    public final ec7 contextSource;
    public final ec7 contextLoader;
    public final ec7 environmentSource;
    public final ec7 environmentLoader;
    public final ec7 adConfigurationProvider;
    public final ec7 adConfigurationHolder;
    public final ec7 adRequestParamsProvider;
    public final ec7 requestSignalSource;
    public final ec7 requestConfigSignal;
    public final ec7 storeSignal;
    public final ec7 moduleStateProvider;
    public final ec7 moduleStateSignal;
    public final ec7 timerSignal;
    public final ec7 topicsSignal;
    public final ec7 configSignal;
    public final ec7 attestationProvider;
    public final ec7 attestationSignal;
    public final ec7 privacySettingsProvider;
    public final ec7 privacySignal;
    public final ec7 pageSignal;
    public final ec7 clientSignal;
    public final ec7 executorSignal;
    public final ec7 backgroundSignal;
    public final ec7 webSignal;
    public final ec7 signalSourceSet;
    public final ec7 signalCollector;
    public final ec7 adRendererHolder;
    public final ec7 adRendererListener;
    public final ec7 rendererListenerSet;
    public final ec7 rendererListenerNotifier;
    public final ec7 adResponseHandler;
    public final ec7 clickResponseHandler;
    public final ec7 clickResponseProvider;
    public final ec7 clickResponseListener;
    public final ec7 adListenerSet;
    public final ec7 adListenerRegistry;
    public final ec7 moduleSettingsProvider;
    public final ec7 timeProvider;
    public final ec7 adResponseParser;
    public final ec7 componentInstance;
    public final ec7 thirdPartyAdapterFactory;
    public final ec7 thirdPartyRendererLoader;
    public final ec7 rtbAdapterFactory;
    public final ec7 rtbRendererLoader;
    public final ec7 thirdPartyRenderer;
    public final ec7 rtbRewardedAdapterFactory;
    public final ec7 rtbRewardedPrivacy;
    public final ec7 rtbRewardedRenderer;
    public final ec7 webViewFactory;
    public final ec7 renderingSettings;
    public final ec7 webViewLoader;
    public final ec7 firstPartyRenderer;
    public final ec7 recursiveConfigProvider;
    public final ec7 recursiveListener;
    public final ec7 recursiveRenderer;
    public final ec7 rendererMap;
    public final ec7 rendererSelector;
    public final ec7 renderingTask;
    public final ec7 renderingPipeline;
    public final ec7 adLoadedSignal;
    public final ec7 adLoadedSettingsListener;
    public final ec7 adLoadedListenerSet;
    public final ec7 adLoadedNotifier;
    public final ec7 absentProvider;
    public final ec7 cacheSettings;
    public final ec7 cacheKeyProvider;
    public final ec7 cachedAdLoader;
    public final ec7 cachedAdRequest;
    public final ec7 networkQueryProvider;
    public final ec7 networkQueryTask;
    public final ec7 networkAdLoader;
    public final ec7 networkLoaderMap;
    public final ec7 adEventSignal;
    public final ec7 adEventSettingsListener;
    public final ec7 eventReporter;
    public final ec7 eventReporterListener;
    public final ec7 eventReporterSettings;
    public final ec7 appStateListener;
    public final ec7 sessionEventListener;
    public final ec7 moduleEventListener;
    public final ec7 userSettingsListener;
    public final ec7 cacheEventHandler;
    public final ec7 cacheEventListener;
    public final ec7 adEventListenerSet;
    public final ec7 adEventDispatcher;
    public final ec7 networkLoadTask;
    public final ec7 preloadSettings;
    public final ec7 preloadTask;
    public final ec7 preloadRunner;
    public final ec7 cacheLoadSettings;
    public final ec7 cacheLoadTask;
    public final ec7 cacheLoadRunner;
    public final ec7 adLoadOrchestrator;
    public final ec7 adProvider;
    public final ec7 sessionAdListener;
    public final ec7 moduleAdListener;
    public final ec7 clickSignal;
    public final ec7 sessionClickListener;
    public final ec7 moduleClickListener;
    public final ec7 impressionTracker;
    public final ec7 impressionProvider;
    public final ec7 moduleImpressionProvider;
    public final ec7 impressionSignal;
    public final ec7 impressionSettingsListener;
    public final ec7 sessionImpressionListener;
    public final ec7 moduleImpressionListener;
    public final ec7 moduleViewListener;
    public final ec7 videoSignal;
    public final ec7 videoSettingsListener;
    public final ec7 sessionVideoListener;
    public final ec7 moduleVideoListener;
    public final ec7 rewardListener;
    public final ec7 rewardedVideoListener;
    public final ec7 rewardCompleteListener;
    public final ec7 closeSignal;
    public final ec7 rendererCloseListener;
    public final ec7 closeSettingsListener;
    public final ec7 appStateCloseListener;
    public final ec7 sessionCloseListener;
    public final ec7 moduleCloseListener;
    public final ec7 moduleOpenListener;
    public final ec7 clickResponseCloseListener;
    public final ec7 sessionMetadataListener;
    public final ec7 moduleMetadataListener;
    public final ec7 metadataListenerSet;
    public final ec7 metadataNotifier;
    public final ec7 moduleAppEventListener;
    public final ec7 moduleAdapterListener;
    public final ec7 moduleLeaveListener;
    public final ec7 moduleDisplayListener;
    public final ec7 displayListenerSet;
    public final ec7 displayNotifier;
    public final ec7 moduleFailureListener;
    public final ec7 moduleLoadListener;

    /**
     * Three steps in fixed order: keep the inputs that later code reads through fields, run
     * initDependencies, then build every final field. Moving a final-field assignment above the
     * initDependencies call would hand null to any object that takes a non-final field.
     * networkSource, signalSource and sessionSource are also used directly below, by the dq3/eq3
     * family, the event reporters and the session listeners.
     */
    public AdComponent(
        id3 moduleFactory,
        vp3 networkSource,
        jr5 adSource,
        bs3 signalSource,
        pj4 sessionSource,
        e14 runtimeConfig,
        ct3 signalStore,
        r15 reportSource,
        sp5 optionalSource,
        xm5 topicsSource,
        yl5 signalsSource,
        vf3 extraSource
    ) {
        // Assigned first; self is final and c passes it on to each mf3 it creates.
        this.self = this;
        // Must be stored before initDependencies runs, because that method reads it back through
        // this.moduleFactory rather than taking it as a parameter.
        this.moduleFactory = moduleFactory;
        this.signalStore = signalStore;
        this.runtimeConfig = runtimeConfig;
        // Fills every non-final field; the final fields below read them, so this call has to come
        // before any of them.
        initDependencies(
            networkSource,
            adSource,
            signalSource,
            sessionSource,
            runtimeConfig,
            signalStore,
            reportSource,
            null,
            topicsSource,
            signalsSource);
        // Local copy of the nt3 that initDependencies just stored; the signal objects below take
        // it as clientHolder.
        ec7 clientHolder = this.httpClientHolder;

        // signal sources, each paired with a loader bound to an executor
        this.appInfoSource = new ec5(ft5.a(), id3.K0(moduleFactory));
        // For these six source and loader pairs, each loader is built from its source, and only
        // the loaders, not the sources, are added to signalSources below.
        this.appInfoLoader = new oa5(this.appInfoSource, id3.e0(moduleFactory));
        this.configInfoSource = new ub5(ft5.a(), clientHolder);
        this.configInfoLoader = new na5(this.configInfoSource, id3.e0(moduleFactory));
        this.configStateSource = new a75(ft5.a(), clientHolder, id3.V(moduleFactory));
        this.configStateLoader = new z95(this.configStateSource, id3.e0(moduleFactory));
        this.deviceInfoSource = new pd5(id3.E0(moduleFactory), ft5.a(), clientHolder, id3.j0(moduleFactory));
        this.deviceInfoLoader = new sa5(this.deviceInfoSource, id3.e0(moduleFactory));
        this.contextSource = new u85(id3.j0(moduleFactory), ft5.a());
        this.contextLoader = new da5(this.contextSource, id3.e0(moduleFactory));
        this.environmentSource = new qb5(ft5.a(), id3.E0(moduleFactory));
        this.environmentLoader = new ma5(this.environmentSource, id3.E0(moduleFactory));
        // adConfigurationHolder wraps this provider and is then shared by lt3, q85 and every
        // member of the dq3/eq3 family below (eq3, dq3, aq3, bq3, zp3, cq3).
        this.adConfigurationProvider = ub7.c(new fq3(id3.D0(moduleFactory), id3.o0(moduleFactory), clientHolder));
        this.adConfigurationHolder = ub7.c(new jq3(id3.D0(moduleFactory), this.adConfigurationProvider));
        this.adRequestParamsProvider = new lt3(signalStore, this.adConfigurationHolder);
        // Reads consentStore and adLoader, both assigned in initDependencies, and comes after
        // adRequestParamsProvider and adConfigurationHolder because it takes both.
        this.requestSignalSource = new q85(
            id3.E0(moduleFactory),
            this.adRequestParamsProvider,
            id3.i0(moduleFactory),
            this.adConfigurationHolder,
            this.consentStore,
            clientHolder,
            this.adLoader,
            id3.J(moduleFactory),
            id3.k0(moduleFactory));
        this.requestConfigSignal = new w65(id3.D0(moduleFactory), clientHolder);
        // storeList holds a single element, cacheHolder, put there in initDependencies.
        this.storeSignal = new q75(this.storeList);
        this.moduleStateProvider = new ft3(signalStore);
        this.moduleStateSignal = new ld5(this.moduleStateProvider);
        // timerStore and timerLoader both hold the same bo4, so timerSignal gets that store
        // directly and through its loader.
        this.timerSignal = new id5(this.timerStore, this.timerLoader, id3.E0(moduleFactory), this.adLoader);
        this.topicsSignal = new ue5(this.topicsLoader);
        this.configSignal = new b85(ft5.a(), clientHolder, id3.j0(moduleFactory), id3.o0(moduleFactory));
        this.attestationProvider = ub7.c(new yn4(id3.I0(moduleFactory), id3.E0(moduleFactory), ft5.a()));
        this.attestationSignal = new h75(this.attestationProvider, ft5.a(), id3.e0(moduleFactory));
        // The same b45 object also reaches the rewarded RTB renderer through w25 further down, so
        // the privacy signal and that renderer share it.
        this.privacySettingsProvider = ub7.c(new b45(id3.Z(moduleFactory)));
        this.privacySignal = new be5(
            ft5.a(),
            id3.e0(moduleFactory),
            this.cacheHolder,
            id3.n0(moduleFactory),
            this.webViewSource,
            clientHolder,
            this.privacySettingsProvider,
            id3.Z(moduleFactory),
            id3.r0(moduleFactory));
        this.pageSignal = new sd5(this.pageProvider, this.networkProvider);
        this.clientSignal = new je5(
            ft5.a(),
            id3.e0(moduleFactory),
            this.cacheHolder,
            this.webViewSource,
            clientHolder,
            id3.M(moduleFactory));
        this.executorSignal = new l85(id3.E0(moduleFactory), id3.B0(moduleFactory), id3.e0(moduleFactory), ft5.a());
        this.backgroundSignal = new n65(id3.E0(moduleFactory));
        this.webSignal = new wf5(
            id3.H(moduleFactory),
            id3.E0(moduleFactory),
            ft5.a(),
            id3.e0(moduleFactory),
            this.topicsStore,
            clientHolder,
            id3.j0(moduleFactory));
        // The two arguments match what follows: 37 calls to b and 2 calls to a (themeLoader and
        // environmentLoader). Every builder in this file keeps that match, for example kc7.a(5, 2)
        // below with five b calls and two a calls, so keep the counts in step when adding or
        // removing an entry.
        jc7 signalSources = kc7.a(37, 2);
        // Entries from remoteConfigLoader through themeLoader come from initDependencies; the rest
        // are the signals built just above.
        signalSources.b(this.remoteConfigLoader);
        signalSources.b(this.storeLoader);
        signalSources.b(this.cacheLoader);
        signalSources.b(this.fileLoader);
        signalSources.b(this.dirLoader);
        signalSources.b(this.pathLoader);
        signalSources.b(this.pendingLoader);
        signalSources.b(this.eventStore);
        signalSources.b(this.eventLoader);
        signalSources.b(this.eventSink);
        signalSources.b(this.sinkLoader);
        signalSources.b(this.sinkCacheLoader);
        signalSources.b(this.errorLoader);
        signalSources.b(this.errorSinkLoader);
        signalSources.b(this.logLoader);
        signalSources.b(this.metricLoader);
        signalSources.b(this.overlayLoader);
        signalSources.b(this.layoutLoader);
        // Added through a rather than b, so it counts toward the second argument of kc7.a.
        signalSources.a(this.themeLoader);
        signalSources.b(this.appInfoLoader);
        signalSources.b(this.configInfoLoader);
        signalSources.b(this.configStateLoader);
        signalSources.b(this.deviceInfoLoader);
        signalSources.b(this.contextLoader);
        signalSources.a(this.environmentLoader);
        signalSources.b(this.requestSignalSource);
        signalSources.b(this.requestConfigSignal);
        signalSources.b(this.storeSignal);
        signalSources.b(this.moduleStateSignal);
        signalSources.b(this.timerSignal);
        signalSources.b(this.topicsSignal);
        signalSources.b(this.configSignal);
        signalSources.b(this.attestationSignal);
        signalSources.b(this.privacySignal);
        signalSources.b(this.pageSignal);
        signalSources.b(this.clientSignal);
        signalSources.b(this.executorSignal);
        signalSources.b(this.backgroundSignal);
        signalSources.b(this.webSignal);
        // The finished set of 39 entries goes only to gf5, which also takes rendererProvider and
        // id3.W.
        this.signalSourceSet = signalSources.c();
        // signalCollector reaches the ad path only through xs3 below; nothing else in the graph
        // takes it directly.
        this.signalCollector = new gf5(
            id3.E0(moduleFactory),
            ft5.a(),
            this.signalSourceSet,
            this.rendererProvider,
            id3.W(moduleFactory));

        // uq3 and the two objects built from it, hq3 here and gq3 for close handling further down,
        // share this one adRendererHolder.
        this.adRendererHolder = ub7.c(new uq3(id3.D0(moduleFactory), id3.J(moduleFactory), this.httpClientHolder, this.networkProvider));
        this.adRendererListener = ub7.c(new hq3(this.adRendererHolder));
        // One-entry set added through a, matching kc7.a(0, 1); u04 receives the whole set.
        jc7 rendererListeners = kc7.a(0, 1);
        rendererListeners.a(this.adRendererListener);
        this.rendererListenerSet = rendererListeners.c();
        this.rendererListenerNotifier = ub7.c(new u04(this.rendererListenerSet));
        // xs3 draws on both halves of the graph: the click set loader, timers, clock store,
        // request factory and page provider from initDependencies, plus the signal collector and
        // renderer-listener notifier built here. The same instance goes to wu4 just below and to
        // adProvider at the end of the constructor.
        this.adResponseHandler = new xs3(
            this.clickSetLoader,
            id3.j0(moduleFactory),
            this.timerStore,
            this.requestFactory,
            do4.a(),
            this.timerLoader,
            this.clockStore,
            id3.H(moduleFactory),
            this.pageProvider,
            this.signalCollector,
            this.httpClientHolder,
            this.rendererListenerNotifier);
        // The click-response chain builds up in steps: wu4 wraps adResponseHandler with the click
        // provider and tracker, ku4 wraps wu4, and au4 and bu4 both wrap that same ku4.
        this.clickResponseHandler = new wu4(
            id3.E0(moduleFactory),
            this.adResponseHandler,
            this.clickProvider,
            this.clickTracker,
            id3.H(moduleFactory));
        this.clickResponseProvider = ub7.c(new ku4(this.clickResponseHandler, id3.H(moduleFactory)));
        this.clickResponseListener = ub7.c(new au4(this.clickResponseProvider, ft5.a()));
        // Five b entries (clientLoader, adSettingsLoader, appStateLoader, userSettingsLoader,
        // clickResponseListener) and two a entries (sessionLoader, deviceLoader), matching
        // kc7.a(5, 2).
        jc7 adListeners = kc7.a(5, 2);
        adListeners.b(this.clientLoader);
        adListeners.b(this.adSettingsLoader);
        adListeners.b(this.appStateLoader);
        adListeners.a(this.sessionLoader);
        adListeners.a(this.deviceLoader);
        adListeners.b(this.userSettingsLoader);
        adListeners.b(this.clickResponseListener);
        this.adListenerSet = adListeners.c();
        // f14 pairs runtimeConfig with the listener set; a returns this field's b() value cast to
        // yt3, and renderingPipeline also takes it.
        this.adListenerRegistry = ub7.c(new f14(runtimeConfig, this.adListenerSet));
        this.moduleSettingsProvider = new mt3(signalStore);
        // Built from wp5.a() with no other input, given only to vw5, and returned by
        // getTimeProvider.
        this.timeProvider = ub7.c(wp5.a());
        // vw5 takes the ad client loader, request parameters, web view source, module settings and
        // time provider; renderingTask and renderingPipeline both take this one instance.
        this.adResponseParser = ub7.c(new vw5(
            this.adClientLoader,
            id3.j0(moduleFactory),
            this.adRequestParamsProvider,
            id3.i0(moduleFactory),
            this.webViewSource,
            this.moduleSettingsProvider,
            this.timeProvider,
            id3.D0(moduleFactory),
            id3.I0(moduleFactory)));
        // wb7.a receives this before the constructor finishes, so the adapter factories below hold
        // the component while the fields after this point are still unassigned; anything they read
        // from it during construction would see null there.
        this.componentInstance = wb7.a(this);

        // u25 and w15 get the same three inputs and differ only in class; each is wrapped in its
        // own d35 below.
        this.thirdPartyAdapterFactory = new u25(this.webViewSource, id3.Q(moduleFactory), this.componentInstance);
        // The two d35 loaders share clickSetLoader and id3.M0 and differ in the third argument
        // (id3.O0 here, id3.N0 for the RTB one) and in the adapter factory.
        this.thirdPartyRendererLoader = new d35(
            this.clickSetLoader,
            id3.M0(moduleFactory),
            id3.O0(moduleFactory),
            this.thirdPartyAdapterFactory);
        this.rtbAdapterFactory = new w15(this.webViewSource, id3.Q(moduleFactory), this.componentInstance);
        this.rtbRendererLoader = new d35(
            this.clickSetLoader,
            id3.M0(moduleFactory),
            id3.N0(moduleFactory),
            this.rtbAdapterFactory);
        // df4 combines both d35 loaders with httpClientHolder; it is the entry stored under
        // "ThirdPartyRenderer".
        this.thirdPartyRenderer = new df4(this.thirdPartyRendererLoader, this.rtbRendererLoader, this.httpClientHolder);
        this.rtbRewardedAdapterFactory = new a25(this.webViewSource, this.componentInstance);
        this.rtbRewardedPrivacy = new w25(this.privacySettingsProvider, id3.Z(moduleFactory));
        // hf4 takes the same clickSetLoader and id3.M0 as the d35 loaders, plus the a25 factory
        // and the w25 privacy object; it is stored under "RtbRendererRewarded".
        this.rtbRewardedRenderer = new hf4(
            this.clickSetLoader,
            id3.M0(moduleFactory),
            this.rtbRewardedAdapterFactory,
            this.rtbRewardedPrivacy);
        // ae2 goes to yf4, and getWebViewFactory also returns this field to outside callers.
        this.webViewFactory = ub7.c(new ae2(
            id3.E0(moduleFactory),
            id3.e0(moduleFactory),
            id3.G0(moduleFactory),
            this.rendererProvider));
        this.renderingSettings = new rs3(id3.c0(moduleFactory));
        // yf4 gathers the web view source and factory, viewProvider from initDependencies and the
        // rs3 rendering settings; its only consumer is o25.
        this.webViewLoader = ub7.c(new yf4(
            zg3.a(),
            this.webViewSource,
            id3.I0(moduleFactory),
            this.webViewFactory,
            id3.j0(moduleFactory),
            id3.A0(moduleFactory),
            this.viewProvider,
            this.renderingSettings,
            id3.x0(moduleFactory),
            id3.I(moduleFactory)));
        // o25 is stored under "FirstPartyRenderer" and takes componentInstance, so it holds a
        // reference back to this component.
        this.firstPartyRenderer = new o25(
            this.webViewSource,
            id3.j0(moduleFactory),
            this.httpClientHolder,
            id3.Q(moduleFactory),
            this.componentInstance,
            this.webViewLoader,
            tk2.a(),
            id3.x0(moduleFactory));
        this.recursiveConfigProvider = new ot3(signalStore);
        this.recursiveListener = new y14(runtimeConfig);
        // f15 is built from three signalStore- or runtimeConfig-backed objects (ot3, y14, mt3)
        // plus adClientLoader and clientFactory; it is stored under "RecursiveRenderer".
        this.recursiveRenderer = new f15(
            id3.M(moduleFactory),
            this.recursiveConfigProvider,
            this.recursiveListener,
            this.moduleSettingsProvider,
            this.adClientLoader,
            this.clientFactory);
        // renderers keyed by name
        yb7 renderers = zb7.c(4);
        renderers.b("ThirdPartyRenderer", this.thirdPartyRenderer);
        renderers.b("RtbRendererRewarded", this.rtbRewardedRenderer);
        renderers.b("FirstPartyRenderer", this.firstPartyRenderer);
        renderers.b("RecursiveRenderer", this.recursiveRenderer);
        this.rendererMap = renderers.c();
        // One mo3 selector over the renderer map is shared by renderingTask and renderingPipeline.
        this.rendererSelector = ub7.c(new mo3(this.rendererMap));
        this.renderingTask = new s05(
            ft5.a(),
            id3.e0(moduleFactory),
            this.rendererSelector,
            this.adClientLoader,
            this.adResponseParser);
        // q15 holds renderingTask and, separately, the same rendererSelector and adResponseParser
        // that renderingTask holds; adProvider takes it.
        this.renderingPipeline = new q15(
            id3.E0(moduleFactory),
            this.clickSetLoader,
            this.adClientLoader,
            this.adListenerRegistry,
            this.adResponseParser,
            id3.p0(moduleFactory),
            this.rendererSelector,
            ft5.a(),
            id3.e0(moduleFactory),
            this.clientFactory,
            this.rendererProvider,
            this.renderingTask,
            this.adLoader);
        // eq3 and ch4 make up the loaded-ad set of two b entries, matching kc7.a(2, 0); q04
        // receives the set and adProvider takes the q04.
        this.adLoadedSignal = new eq3(networkSource, this.adConfigurationHolder);
        this.adLoadedSettingsListener = ub7.c(new ch4(this.adSettings, ft5.a()));
        jc7 adLoadedListeners = kc7.a(2, 0);
        adLoadedListeners.b(this.adLoadedSignal);
        adLoadedListeners.b(this.adLoadedSettingsListener);
        this.adLoadedListenerSet = adLoadedListeners.c();
        this.adLoadedNotifier = ub7.c(new q04(this.adLoadedListenerSet));
        // wb7.c(null) is built around a null value; adProvider receives it as its seventh
        // argument.
        this.absentProvider = wb7.c(null);

        this.cacheSettings = new eq4(id3.E0(moduleFactory));
        // cachedAdLoader and cacheLoadTask both receive this same zt4 instance.
        this.cacheKeyProvider = new zt4(id3.L0(moduleFactory));
        // ft4 has two consumers, cachedAdRequest and networkQueryTask.
        this.cachedAdLoader = new ft4(
            id3.E0(moduleFactory),
            ft5.a(),
            kc3.a(),
            id3.h0(moduleFactory),
            this.cacheKeyProvider,
            id3.C0(moduleFactory),
            hc3.a(),
            id3.F0(moduleFactory));
        // dr4 joins the eq4 cache settings with the cached loader; adProvider takes it.
        this.cachedAdRequest = new dr4(
            ft5.a(),
            this.cacheSettings,
            this.cachedAdLoader,
            id3.F0(moduleFactory),
            id3.E0(moduleFactory),
            id3.j0(moduleFactory));
        this.networkQueryProvider = new ho4(this.webViewSource, ft5.a());
        // un4 is built from jt5.a(), ft5.a(), ho4 and the cached loader, and np4 takes it.
        this.networkQueryTask = new un4(jt5.a(), ft5.a(), this.networkQueryProvider, this.cachedAdLoader);
        this.networkAdLoader = new np4(
            id3.E0(moduleFactory),
            this.httpClientHolder,
            this.networkQueryTask,
            ft5.a(),
            id3.e0(moduleFactory),
            this.clickProvider,
            this.rendererProvider);
        // cc7.c(1) matches the single "Network" entry; nq4 receives the map together with
        // adEventDispatcher.
        bc7 networkLoaders = cc7.c(1);
        networkLoaders.b("Network", this.networkAdLoader);
        this.networkLoaderMap = networkLoaders.c();

        this.adEventSignal = new dq3(networkSource, this.adConfigurationHolder);
        this.adEventSettingsListener = ub7.c(new eh4(this.adSettings, ft5.a()));
        // as3 is wrapped by is3 together with signalSource, while cs3 takes signalSource with
        // id3.T, so both objects use the same source.
        this.eventReporter = ub7.c(new as3(
            id3.E0(moduleFactory),
            this.httpClientHolder,
            id3.j0(moduleFactory),
            id3.H(moduleFactory),
            id3.K(moduleFactory),
            id3.F0(moduleFactory)));
        this.eventReporterListener = ub7.c(new is3(signalSource, this.eventReporter));
        this.eventReporterSettings = ub7.c(new cs3(signalSource, id3.T(moduleFactory)));
        this.appStateListener = ub7.c(new li4(this.appState, ft5.a()));
        this.sessionEventListener = new uj4(sessionSource, this.adRequestProvider, ft5.a());
        this.moduleEventListener = new u14(runtimeConfig);
        this.userSettingsListener = new vl4(this.userSettings, ft5.a());
        // jq4 sits behind ao4, and only ao4 enters the event set.
        this.cacheEventHandler = new jq4(id3.E0(moduleFactory), id3.f0(moduleFactory));
        this.cacheEventListener = ub7.c(new ao4(this.cacheEventHandler, ft5.a()));
        // Seven b entries (dq3, eh4, is3, cs3, li4, vl4, ao4) and two a entries (uj4, u14),
        // matching kc7.a(7, 2).
        jc7 adEventListeners = kc7.a(7, 2);
        adEventListeners.b(this.adEventSignal);
        adEventListeners.b(this.adEventSettingsListener);
        adEventListeners.b(this.eventReporterListener);
        adEventListeners.b(this.eventReporterSettings);
        adEventListeners.b(this.appStateListener);
        adEventListeners.a(this.sessionEventListener);
        adEventListeners.a(this.moduleEventListener);
        adEventListeners.b(this.userSettingsListener);
        adEventListeners.b(this.cacheEventListener);
        this.adEventListenerSet = adEventListeners.c();
        // wx3 is built once here and shared by nq4 and ds4, so the network load task and the
        // orchestrator hold the same listener set.
        this.adEventDispatcher = new wx3(this.adEventListenerSet);
        this.networkLoadTask = new nq4(this.networkLoaderMap, ft5.a(), this.adEventDispatcher);
        this.preloadSettings = new js4(id3.E0(moduleFactory), id3.e0(moduleFactory));
        this.preloadTask = new rr4(jt5.a(), ft5.a(), this.preloadSettings);
        // wr4 wraps rr4, which wraps js4; adProvider takes only the outer wr4.
        this.preloadRunner = new wr4(ft5.a(), this.preloadTask, this.clickSetLoader);
        this.cacheLoadSettings = new gs4(id3.E0(moduleFactory), id3.e0(moduleFactory));
        // rt4 takes the same cacheKeyProvider as ft4, and lr4 wraps it with the gs4 settings; ds4
        // takes lr4.
        this.cacheLoadTask = new rt4(
            id3.E0(moduleFactory),
            id3.u0(moduleFactory),
            id3.t0(moduleFactory),
            hc3.a(),
            this.cacheKeyProvider,
            ft5.a(),
            kc3.a());
        this.cacheLoadRunner = new lr4(jt5.a(), ft5.a(), this.cacheLoadSettings, this.cacheLoadTask);
        // ds4 takes the same adEventDispatcher as networkLoadTask, plus the cache load runner,
        // clickSetLoader and httpClientHolder; adProvider takes it as its last argument.
        this.adLoadOrchestrator = new ds4(
            this.adEventDispatcher,
            this.cacheLoadRunner,
            this.clickSetLoader,
            this.httpClientHolder,
            id3.j0(moduleFactory),
            id3.F0(moduleFactory),
            this.rendererProvider,
            id3.E0(moduleFactory),
            ft5.a());
        // up3 is the top of the load path, taking fourteen arguments from signalsProvider and
        // settingsHandler through the rendering pipeline, cache, network and preload tasks to the
        // orchestrator. b returns this field's b() value cast to tp3.
        this.adProvider = ub7.c(new up3(
            this.signalsProvider,
            this.httpClientHolder,
            this.clickSetLoader,
            this.settingsHandler,
            this.renderingPipeline,
            this.adLoadedNotifier,
            this.absentProvider,
            this.cachedAdRequest,
            this.adResponseHandler,
            ft5.a(),
            this.networkLoadTask,
            this.clientFactory,
            this.preloadRunner,
            this.adLoadOrchestrator));

        // The session listeners (sj4, qj4, xj4, wj4, tj4, vj4) all take sessionSource,
        // adRequestProvider and ft5.a(); the module listeners take only runtimeConfig.
        this.sessionAdListener = new sj4(sessionSource, this.adRequestProvider, ft5.a());
        this.moduleAdListener = new g14(runtimeConfig);
        this.clickSignal = new aq3(networkSource, this.adConfigurationHolder);
        this.sessionClickListener = new qj4(sessionSource, this.adRequestProvider, ft5.a());
        this.moduleClickListener = new o14(runtimeConfig);
        // impressionTracker comes from v24.a(); impressionProvider wraps it in ef4, and
        // getImpressionProvider returns that ef4 wrapper, not the tracker.
        this.impressionTracker = ub7.c(v24.a());
        this.impressionProvider = new ef4(this.impressionTracker);
        // gt3 reads signalStore and is reached only through getModuleImpressionProvider.
        this.moduleImpressionProvider = new gt3(signalStore);
        this.impressionSignal = new bq3(networkSource, this.adConfigurationHolder);
        this.impressionSettingsListener = ub7.c(new bh4(this.adSettings, ft5.a()));
        this.sessionImpressionListener = new xj4(sessionSource, this.adRequestProvider, ft5.a());
        this.moduleImpressionListener = new n14(runtimeConfig);
        this.moduleViewListener = new t14(runtimeConfig);
        this.videoSignal = new zp3(networkSource, this.adConfigurationHolder);
        this.videoSettingsListener = ub7.c(new zg4(this.adSettings, ft5.a()));
        this.sessionVideoListener = new wj4(sessionSource, this.adRequestProvider, ft5.a());
        this.moduleVideoListener = new k14(runtimeConfig);
        this.rewardListener = new x14(runtimeConfig);
        this.rewardedVideoListener = new a24(runtimeConfig);
        this.rewardCompleteListener = new w14(runtimeConfig);
        // Unlike the other dq3-family signals, cq3 is passed through ub7.c.
        this.closeSignal = ub7.c(new cq3(networkSource, this.adConfigurationHolder));
        // gq3 takes the same adRendererHolder as hq3 above, so the close listener and the renderer
        // listener share it.
        this.rendererCloseListener = ub7.c(new gq3(this.adRendererHolder));
        this.closeSettingsListener = ub7.c(new dh4(this.adSettings, ft5.a()));
        this.appStateCloseListener = ub7.c(new ni4(this.appState, ft5.a()));
        this.sessionCloseListener = new tj4(sessionSource, this.adRequestProvider, ft5.a());
        this.moduleCloseListener = new p14(runtimeConfig);
        this.moduleOpenListener = new h14(runtimeConfig);
        // bu4 wraps the same ku4 instance that au4 wraps.
        this.clickResponseCloseListener = ub7.c(new bu4(this.clickResponseProvider, ft5.a()));
        this.sessionMetadataListener = new vj4(sessionSource, this.adRequestProvider, ft5.a());
        this.moduleMetadataListener = new v14(runtimeConfig);
        // Both entries go in through a, matching kc7.a(0, 2); f04 receives the set.
        jc7 metadataListeners = kc7.a(0, 2);
        metadataListeners.a(this.sessionMetadataListener);
        metadataListeners.a(this.moduleMetadataListener);
        this.metadataListenerSet = metadataListeners.c();
        this.metadataNotifier = ub7.c(new f04(this.metadataListenerSet));
        this.moduleAppEventListener = new i14(runtimeConfig);
        this.moduleAdapterListener = new f24(runtimeConfig);
        this.moduleLeaveListener = new m14(runtimeConfig);
        this.moduleDisplayListener = new r14(runtimeConfig);
        // One a entry, matching kc7.a(0, 1); tw3 receives the set and getDisplayNotifier returns
        // the tw3.
        jc7 displayListeners = kc7.a(0, 1);
        displayListeners.a(this.moduleDisplayListener);
        this.displayListenerSet = displayListeners.c();
        this.displayNotifier = ub7.c(new tw3(this.displayListenerSet));
        this.moduleFailureListener = new z14(runtimeConfig);
        this.moduleLoadListener = new j14(runtimeConfig);
    }

    /**
     * The static getters take the component as an argument and return a field as stored, without
     * building anything; fields from initDependencies and from the constructor are both exposed
     * this way.
     */
    public static ec7 getModuleImpressionProvider(AdComponent component) {
        return component.moduleImpressionProvider;
    }

    public static ec7 getLoggerProvider(AdComponent component) {
        return component.loggerProvider;
    }

    public static ec7 getCacheHolder(AdComponent component) {
        return component.cacheHolder;
    }

    public static ec7 getHttpClientHolder(AdComponent component) {
        return component.httpClientHolder;
    }

    public static ec7 getModuleAdapterListener(AdComponent component) {
        return component.moduleAdapterListener;
    }

    public static ec7 getTimeProvider(AdComponent component) {
        return component.timeProvider;
    }

    public static ec7 getAdResponseParser(AdComponent component) {
        return component.adResponseParser;
    }

    public static e14 getRuntimeConfig(AdComponent component) {
        return component.runtimeConfig;
    }

    /**
     * Unlike the getters around it, this builds a new j34 on each call from the current
     * userSettings value and the shared d33.a instance.
     */
    public static j34 createUserSettingsReader(AdComponent component) {
        // userSettings is assigned in initDependencies; the cast throws ClassCastException if b
        // returns something other than a tl4.
        tl4 settings = (tl4) component.userSettings.b();
        mg6 sharedInstance = d33.a;
        // dc7.b runs on the shared instance before it is handed to j34.
        dc7.b(sharedInstance);
        return new j34(settings, sharedInstance);
    }

    public static ec7 getDisplayNotifier(AdComponent component) {
        return component.displayNotifier;
    }

    public static ec7 getMetadataNotifier(AdComponent component) {
        return component.metadataNotifier;
    }

    public static ec7 getSessionClickListener(AdComponent component) {
        return component.sessionClickListener;
    }

    public static ec7 getSessionAdListener(AdComponent component) {
        return component.sessionAdListener;
    }

    public static ec7 getSessionCloseListener(AdComponent component) {
        return component.sessionCloseListener;
    }

    public static ec7 getSessionVideoListener(AdComponent component) {
        return component.sessionVideoListener;
    }

    public static ec7 getSessionImpressionListener(AdComponent component) {
        return component.sessionImpressionListener;
    }

    public static ec7 getVideoSignal(AdComponent component) {
        return component.videoSignal;
    }

    public static ec7 getClickSignal(AdComponent component) {
        return component.clickSignal;
    }

    public static ec7 getImpressionSignal(AdComponent component) {
        return component.impressionSignal;
    }

    public static ec7 getCloseSignal(AdComponent component) {
        return component.closeSignal;
    }

    public static ec7 getRendererProvider(AdComponent component) {
        return component.rendererProvider;
    }

    public static ec7 getWebViewFactory(AdComponent component) {
        return component.webViewFactory;
    }

    public static ec7 getImpressionProvider(AdComponent component) {
        return component.impressionProvider;
    }

    public static ec7 getModuleAdListener(AdComponent component) {
        return component.moduleAdListener;
    }

    public static ec7 getModuleOpenListener(AdComponent component) {
        return component.moduleOpenListener;
    }

    public static ec7 getModuleAppEventListener(AdComponent component) {
        return component.moduleAppEventListener;
    }

    public static ec7 getRendererCloseListener(AdComponent component) {
        return component.rendererCloseListener;
    }

    public static ec7 getModuleLoadListener(AdComponent component) {
        return component.moduleLoadListener;
    }

    public static ec7 getClientFactory(AdComponent component) {
        return component.clientFactory;
    }

    public static ec7 getVideoSettingsListener(AdComponent component) {
        return component.videoSettingsListener;
    }

    public static ec7 getImpressionSettingsListener(AdComponent component) {
        return component.impressionSettingsListener;
    }

    public static ec7 getCloseSettingsListener(AdComponent component) {
        return component.closeSettingsListener;
    }

    public static ec7 getWebViewSource(AdComponent component) {
        return component.webViewSource;
    }

    public static ec7 getAppStateCloseListener(AdComponent component) {
        return component.appStateCloseListener;
    }

    public static ec7 getModuleVideoListener(AdComponent component) {
        return component.moduleVideoListener;
    }

    public static ec7 getModuleLeaveListener(AdComponent component) {
        return component.moduleLeaveListener;
    }

    public static ec7 getModuleImpressionListener(AdComponent component) {
        return component.moduleImpressionListener;
    }

    public static ec7 getModuleClickListener(AdComponent component) {
        return component.moduleClickListener;
    }

    public static ec7 getModuleCloseListener(AdComponent component) {
        return component.moduleCloseListener;
    }

    public static ec7 getModuleViewListener(AdComponent component) {
        return component.moduleViewListener;
    }

    public static ec7 getRewardCompleteListener(AdComponent component) {
        return component.rewardCompleteListener;
    }

    public static ec7 getNetworkProvider(AdComponent component) {
        return component.networkProvider;
    }

    public static ec7 getRewardListener(AdComponent component) {
        return component.rewardListener;
    }

    public static ec7 getClickResponseCloseListener(AdComponent component) {
        return component.clickResponseCloseListener;
    }

    public static ec7 getModuleFailureListener(AdComponent component) {
        return component.moduleFailureListener;
    }

    public static ec7 getRewardedVideoListener(AdComponent component) {
        return component.rewardedVideoListener;
    }

    /**
     * Assigns every non-final field, each object after the fields it takes. It reads
     * this.moduleFactory, so the constructor stores that first. A second call would replace these
     * fields while the final fields built from the first set keep the earlier objects.
     */
    public final void initDependencies(
        vp3 networkSource,
        jr5 adSource,
        bs3 signalSource,
        pj4 sessionSource,
        e14 runtimeConfig,
        ct3 signalStore,
        r15 reportSource,
        sp5 optionalSource,
        xm5 topicsSource,
        yl5 signalsSource
    ) {
        // One nt3 over signalStore is shared by cacheHolder, networkProvider, adLoader,
        // signalsProvider and loggerProvider, and becomes httpClientHolder for the rest of the
        // graph.
        nt3 clientHolder = new nt3(signalStore);
        this.httpClientHolder = clientHolder;
        // gf4 wraps that nt3; cacheHolder is also the one element of storeList and goes to
        // adLoader, signalsProvider, v95 and, in the constructor, the privacy and client signals.
        this.cacheHolder = new gf4(clientHolder);
        id3 factory = this.moduleFactory;
        // iv5 gets only id3.F0; g and getRendererProvider return this field, and many loaders take
        // it.
        this.rendererProvider = ub7.c(new iv5(id3.F0(factory)));
        this.networkProvider = ub7.c(new eo4(clientHolder));
        // vi4 needs networkProvider and cacheHolder, so it comes after both; adLoader then feeds
        // signalsProvider, headerProvider and appState.
        this.adLoader = ub7.c(new vi4(
            id3.E0(factory),
            id3.X(factory),
            id3.o0(factory),
            clientHolder,
            this.networkProvider,
            this.cacheHolder,
            id3.H0(factory)));
        this.signalsProvider = new sp4(
            id3.M(factory),
            id3.E0(factory),
            id3.j0(factory),
            clientHolder,
            ft5.a(),
            this.cacheHolder,
            this.rendererProvider,
            this.adLoader);
        this.requestFactory = new go4(id3.E0(factory));
        this.loggerProvider = new ff4(clientHolder);
        // jo4 is built before yg4 because viewProvider takes it along with requestFactory and
        // loggerProvider.
        this.pageProvider = ub7.c(jo4.a());
        this.viewProvider = ub7.c(new yg4(
            id3.E0(factory),
            this.requestFactory,
            id3.j0(factory),
            this.loggerProvider,
            this.pageProvider));
        this.signalRegistry = ub7.c(gh4.a());
        this.rendererRegistry = ub7.c(ih4.a());
        // Two registries keyed by the gu5 values SIGNALS and RENDERER; di4 gets the map with
        // viewProvider, and jh4 wraps di4.
        yb7 registries = zb7.c(2);
        registries.b(gu5.SIGNALS, this.signalRegistry);
        registries.b(gu5.RENDERER, this.rendererRegistry);
        zb7 registryEntries = (zb7) registries.c();
        this.registryMap = registryEntries;
        this.registrySelector = new di4(this.viewProvider, registryEntries);
        this.nodeProvider = ub7.c(new jh4(ft5.a(), this.registrySelector));
        // Two b entries, ri4.a() and ti4.a(), matching kc7.a(2, 0); the result is cast to kc7 and
        // given to fj4 with adLoader.
        jc7 accessorBuilder = kc7.a(2, 0);
        accessorBuilder.b(ri4.a());
        accessorBuilder.b(ti4.a());
        kc7 accessors = (kc7) accessorBuilder.c();
        this.accessorSet = accessors;
        this.headerProvider = ub7.c(new fj4(this.adLoader, accessors, id3.D0(factory)));
        this.pageRenderer = ub7.c(new pi4(this.headerProvider, ft5.a()));
        this.adRequestProvider = ub7.c(new dk4(id3.Y(factory), id3.M(factory)));
        this.adRequestLoader = new yj4(sessionSource, this.adRequestProvider, ft5.a());
        this.clickProvider = ub7.c(nu4.a());
        // The click objects form a chain where each wraps the previous: eu4, then iu4 with id3.w0,
        // then ru4 with id3.H, then zu4 with clickProvider, then cu4; clickHandler, clickTracker,
        // clickRouter and clickDispatcher keep each stage.
        eu4 clickStore = new eu4(id3.E0(factory));
        this.clickHandler = clickStore;
        iu4 clickTracking = new iu4(clickStore, id3.w0(factory));
        this.clickTracker = clickTracking;
        ru4 clickRouting = new ru4(clickTracking, id3.H(factory));
        this.clickRouter = clickRouting;
        zu4 clickDispatching = new zu4(this.clickProvider, clickRouting);
        this.clickDispatcher = clickDispatching;
        this.clickFactory = ub7.c(new cu4(clickDispatching, ft5.a()));
        // nodeProvider and adRequestLoader go in through a, pageRenderer and clickFactory through
        // b, matching kc7.a(2, 2). pu5 takes the list and ou5 wraps pu5 as clickSetLoader, which
        // clockStore and much of the constructor read, so this block must come ahead of them.
        jc7 clickBuilder = kc7.a(2, 2);
        clickBuilder.a(this.nodeProvider);
        clickBuilder.b(this.pageRenderer);
        clickBuilder.a(this.adRequestLoader);
        clickBuilder.b(this.clickFactory);
        kc7 clicks = (kc7) clickBuilder.c();
        this.clickList = clicks;
        this.clickSet = new pu5(clicks);
        this.clickSetLoader = ub7.c(new ou5(ft5.a(), id3.e0(factory), this.clickSet));

        this.measurementHandler = new ri3(id3.N(factory));
        this.inspectorHandler = new ii3(id3.K0(factory));
        // Two entries keyed by their exact strings, setAppMeasurementNPA and
        // setInspectorServerData; rh3 receives this map and the nine-entry map below.
        yb7 handlers = zb7.c(2);
        handlers.b("setAppMeasurementNPA", this.measurementHandler);
        handlers.b("setInspectorServerData", this.inspectorHandler);
        this.handlerMap = handlers.c();
        // Assigned before ti3, bo4, fo4, zn4 and ib5 take it further down, and the constructor
        // reuses it widely.
        this.webViewSource = ub7.c(new et3(signalStore, id3.E0(factory)));
        this.cookieHandler = new ti3(this.webViewSource);
        this.renderHandler = new pi3(id3.P0(factory));
        this.contentUrlHandler = ub7.c(new vh3(id3.H(factory)));
        this.contentVerticalHandler = new xh3(id3.H(factory));
        this.consentHandler = new ni3(id3.E0(factory));
        this.inspectorGestureHandler = new di3(id3.K0(factory));
        this.testModeHandler = new vi3(id3.K0(factory));
        // Made with lc7.a around li3.a() instead of a new object with factory inputs.
        this.privacyHandler = lc7.a(li3.a());
        // One fx4 serves both as topicsStore, which wf5 takes in the constructor, and inside gi3,
        // the handler under invokeGetTopicsApiWithRecordObservation.
        fx4 topics = new fx4(id3.E0(factory));
        this.topicsStore = topics;
        this.topicsHandler = new gi3(topics);
        // zb7.c(9) matches the nine string keys; the result is cast to zb7 and kept as
        // handlerMap2.
        yb7 settingsHandlers = zb7.c(9);
        settingsHandlers.b("setCookie", this.cookieHandler);
        settingsHandlers.b("setRenderInBrowser", this.renderHandler);
        settingsHandlers.b("contentUrlOptedOutSetting", this.contentUrlHandler);
        settingsHandlers.b("contentVerticalOptedOutSetting", this.contentVerticalHandler);
        settingsHandlers.b("setAppMeasurementConsentConfig", this.consentHandler);
        settingsHandlers.b("setInspectorGesture", this.inspectorGestureHandler);
        settingsHandlers.b("setTestMode", this.testModeHandler);
        settingsHandlers.b("setPrivacyPreservingApiConsent", this.privacyHandler);
        settingsHandlers.b("invokeGetTopicsApiWithRecordObservation", this.topicsHandler);
        zb7 settingsEntries = (zb7) settingsHandlers.c();
        this.handlerMap2 = settingsEntries;
        // rh3 joins both handler maps; settingsHandler goes only to adProvider.
        this.settingsHandler = new rh3(this.handlerMap, settingsEntries);

        this.previewBuilder = new l15(id3.a0(factory), id3.R(factory), id3.W(factory));
        // dt3 comes before s15 because adClientLoader takes it; recursiveRenderer,
        // renderingPipeline, adProvider and getClientFactory also use this same clientFactory.
        this.clientFactory = ub7.c(new dt3(signalStore, this.networkProvider));
        this.adClientLoader = ub7.c(new s15(
            reportSource,
            id3.D0(factory),
            this.previewBuilder,
            this.clientFactory,
            id3.p0(factory)));
        // Assigned before kr5 needs it and before the constructor's q85 reads consentStore.
        this.consentStore = ub7.c(new mr5(id3.E0(factory), id3.o0(factory)));
        this.clientLoader = new kr5(adSource, this.consentStore);
        // topicsSource goes through wb7.c and a cast to vb7; ph4 takes the result with
        // viewProvider, and topicsSignal wraps it in the constructor.
        vb7 topicsInstance = (vb7) wb7.c(topicsSource);
        this.topicsLoader = topicsInstance;
        this.adSettings = ub7.c(new ph4(this.viewProvider, topicsInstance));
        this.adSettingsLoader = ub7.c(new ah4(this.adSettings, ft5.a()));
        // hi4 backs three objects: appStateLoader (mi4) here and appStateListener (li4) and
        // appStateCloseListener (ni4) in the constructor.
        this.appState = ub7.c(new hi4(this.adLoader, id3.X(factory)));
        this.appStateLoader = ub7.c(new mi4(this.appState, ft5.a()));
        this.sessionLoader = new rj4(sessionSource, this.adRequestProvider, ft5.a());
        this.deviceLoader = new l14(runtimeConfig);
        // wl4 wraps it here; createUserSettingsReader and userSettingsListener (vl4) also read
        // this field.
        this.userSettings = ub7.c(new xl4(id3.K0(factory), this.httpClientHolder, this.networkProvider));
        this.userSettingsLoader = new wl4(this.userSettings, ft5.a());
        // One bo4 is both timerStore and the second argument of fo4, so timerLoader wraps that
        // same object.
        bo4 timers = new bo4(this.webViewSource);
        this.timerStore = timers;
        this.timerLoader = ub7.c(new fo4(this.webViewSource, timers));
        // zn4 reads clickSetLoader, which is why it comes after the click block above.
        this.clockStore = ub7.c(new zn4(this.clickSetLoader, this.webViewSource));

        // From here to the end, each store gets its own field and is wrapped in a loader built
        // with id3.e0, except eventStore and eventSink, which are built directly; the constructor
        // adds these loaders plus eventStore and eventSink to the signal set.
        l75 remoteConfigInstance = new l75(
            id3.P(factory),
            this.httpClientHolder,
            id3.E0(factory),
            id3.B0(factory));
        this.remoteConfig = remoteConfigInstance;
        this.remoteConfigLoader = new aa5(remoteConfigInstance, id3.e0(factory));
        // kc7.a(1, 0) matches the single cacheHolder entry.
        jc7 storeBuilder = kc7.a(1, 0);
        storeBuilder.b(this.cacheHolder);
        this.storeList = storeBuilder.c();
        bd5 storeFactoryInstance = new bd5(ft5.a(), id3.E0(factory), this.storeList);
        this.storeFactory = storeFactoryInstance;
        this.storeLoader = new ra5(storeFactoryInstance, id3.e0(factory));
        x75 cacheFactoryInstance = new x75(
            ft5.a(),
            id3.Z(factory),
            id3.K(factory),
            id3.L(factory));
        this.cacheFactory = cacheFactoryInstance;
        this.cacheLoader = new ba5(cacheFactoryInstance, id3.e0(factory));
        ib5 fileStoreInstance = new ib5(this.webViewSource, ft5.a());
        this.fileStore = fileStoreInstance;
        this.fileLoader = new ka5(fileStoreInstance, id3.e0(factory));
        eb5 dirStoreInstance = new eb5(id3.E0(factory), ft5.a());
        this.dirStore = dirStoreInstance;
        this.dirLoader = new ja5(dirStoreInstance, id3.e0(factory));
        y85 pathStoreInstance = new y85(ft5.a(), id3.E0(factory));
        this.pathStore = pathStoreInstance;
        this.pathLoader = new ea5(pathStoreInstance, id3.e0(factory));
        re5 pendingStoreInstance = new re5(
            ft5.a(),
            id3.E0(factory),
            id3.j0(factory),
            id3.J0(factory));
        this.pendingStore = pendingStoreInstance;
        this.pendingLoader = new wa5(pendingStoreInstance, id3.e0(factory));
        this.eventStore = new ya5(id3.P(factory), id3.e0(factory));
        pf5 eventLogInstance = new pf5(ft5.a(), id3.E0(factory));
        this.eventLog = eventLogInstance;
        this.eventLoader = new za5(eventLogInstance, id3.e0(factory));
        this.eventSink = new fa5(id3.O(factory), id3.e0(factory));
        ic5 sinkStoreInstance = new ic5(ft5.a());
        this.sinkStore = sinkStoreInstance;
        this.sinkLoader = new pa5(sinkStoreInstance, id3.e0(factory));
        ne5 sinkCacheInstance = new ne5(id3.f0(factory), ft5.a(), id3.E0(factory));
        this.sinkCache = sinkCacheInstance;
        this.sinkCacheLoader = new va5(sinkCacheInstance, id3.e0(factory));
        mb5 errorStoreInstance = new mb5(ft5.a());
        this.errorStore = errorStoreInstance;
        this.errorLoader = new la5(errorStoreInstance, id3.e0(factory));
        lc5 errorSinkInstance = new lc5(id3.P0(factory));
        this.errorSink = errorSinkInstance;
        this.errorSinkLoader = new qa5(errorSinkInstance, id3.e0(factory));
        f85 logStoreInstance = new f85(ft5.a(), id3.B0(factory));
        this.logStore = logStoreInstance;
        this.logLoader = new ca5(logStoreInstance, id3.e0(factory));
        ye5 metricStoreInstance = new ye5(ft5.a(), id3.E0(factory));
        this.metricStore = metricStoreInstance;
        this.metricLoader = new xa5(metricStoreInstance, id3.e0(factory));
        // signalsSource gets the same wb7.c call and vb7 cast as topicsSource; j95 is the only
        // object that takes it.
        vb7 overlayInstance = (vb7) wb7.c(signalsSource);
        this.overlayProvider = overlayInstance;
        j95 overlayStoreInstance = new j95(overlayInstance);
        this.overlayStore = overlayStoreInstance;
        this.overlayLoader = new ga5(overlayStoreInstance, id3.e0(factory));
        // v95 takes httpClientHolder and cacheHolder, both assigned at the start of this method.
        v95 layoutStoreInstance = new v95(ft5.a(), id3.S(factory), this.httpClientHolder, this.cacheHolder);
        this.layoutStore = layoutStoreInstance;
        this.layoutLoader = new ia5(layoutStoreInstance, id3.e0(factory));
        p95 themeStoreInstance = new p95(ft5.a());
        this.themeStore = themeStoreInstance;
        this.themeLoader = new ha5(themeStoreInstance, id3.e0(factory));
    }

    /**
     * Returns adListenerRegistry's b() value cast to yt3; a value of another type fails here with
     * ClassCastException.
     */
    @Override
    public final yt3 a() {
        return (yt3) this.adListenerRegistry.b();
    }

    /**
     * Returns adProvider's b() value cast to tp3, giving callers the top of the load path.
     */
    @Override
    public final tp3 b() {
        return (tp3) this.adProvider.b();
    }

    /**
     * Builds a new mf3 on each call from moduleFactory, this component through self, the two
     * arguments and null as the last argument; nothing is kept between calls.
     */
    @Override
    public final ye4 c(bp3 dataSource, ze4 container) {
        return new mf3(this.moduleFactory, this.self, dataSource, container, null);
    }

    /**
     * Delegates to the runtimeConfig kept by the constructor.
     */
    @Override
    public final qm5 e() {
        return this.runtimeConfig.b();
    }

    /**
     * Calls the static nt3.c on signalStore each time rather than going through the
     * httpClientHolder instance.
     */
    @Override
    public final bq5 f() {
        return nt3.c(this.signalStore);
    }

    /**
     * Returns rendererProvider's b() value cast to hv5.
     */
    @Override
    public final hv5 g() {
        return (hv5) this.rendererProvider.b();
    }
}
