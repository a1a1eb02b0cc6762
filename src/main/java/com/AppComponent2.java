/*
 * Builds an object graph in its constructor, then serves finished objects from the overridden
 * accessors. Each provider field comes from a factory that is given the providers it depends on,
 * so construction runs from leaves such as clockSource and the three stores up to clientFactory
 * and clientBuffer. Base providers and contributed sets come from static helpers on AppModule and
 * AppComponent4, while scheduler, contextHolder and configHolder supply runners, context pieces
 * and a result code. SetProviders builders merge single and collection contributors into sets.
 * Accessors call get() on fields and cast, and createEngineBundle also assembles several objects
 * by hand.
 */
package com;

import android.content.Context;

import java.util.Set;

public final class AppComponent2 extends BaseComponent {
    public final AppComponent2 self = this;
    /**
     * Its static helpers, such as AppModule.sessionSource and AppModule.emitterSource, are called
     * once per consumer rather than stored once in a local, so each factory receives the result of
     * its own call.
     */
    public final AppModule appModule;
    /**
     * Its static helpers supply context, region, settings and device providers, plus the
     * contributed sets that open most SetProviders chains. createSessionConfig,
     * createSessionSettings and createEngineBundle also query it at call time.
     */
    public final AppComponent4 networkModule;
    /**
     * Created in the constructor, not injected, and cacheReader, fileStore and emitter all receive
     * this same instance.
     */
    public final CacheStore cacheStore;
    /**
     * Source of the bare clockSource, timerProvider, loggerProvider and messageQueue factories,
     * and of the runners, identifier and base URL that createEngineBundle reads.
     */
    public final SchedulerModule scheduler;
    /**
     * Given to many bare factories, such as adCallbacks, pingSender and settingsBinder, and asked
     * directly in createEngineBundle for the user context, session handler and task contributions.
     */
    public final ContextModule contextHolder;
    /**
     * Read only in createEngineBundle, which passes its result code to EngineBundles.create.
     */
    public final ConfigHolder configHolder;
    /**
     * Created here, and sessionSync is its only consumer.
     */
    public final SessionStore sessionStore;
    /**
     * Created here, and sessionTracker is its only consumer.
     */
    public final QueueStore queueStore;
    /**
     * A bare factory over scheduler that fourteen factories receive, so it is assigned right after
     * the stores, ahead of all of them.
     */
    public final InstanceProvider clockSource;
    public final InstanceProvider dataLoader;
    public final InstanceProvider cacheReader;
    public final InstanceProvider tokenProvider;
    public final InstanceProvider networkClient;
    public final InstanceProvider requestFactory;
    public final InstanceProvider uriBuilder;
    public final InstanceProvider bundleBuilder;
    public final InstanceProvider sessionManager;
    public final InstanceProvider eventDispatcher;
    public final InstanceProvider interceptors;
    public final InstanceProvider routeTable;
    /**
     * Shared by signalTracker, alarmScheduler, broadcastRelay, retryPolicy, cookieJar, eventBus
     * and logSink, each of which also gets its own AppModule.sessionSource call.
     * createEngineBundle passes it to AppBridge as the dispatcher.
     */
    public final InstanceProvider executorFactory;
    public final InstanceProvider signalTracker;
    public final InstanceProvider timerProvider;
    public final InstanceProvider loggerProvider;
    public final InstanceProvider delegateBuilder;
    public final InstanceProvider schedulerHolder;
    public final InstanceProvider featureGate;
    public final InstanceProvider paramBuilder;
    public final InstanceProvider adCallbacks;
    public final InstanceProvider dialogHandler;
    /**
     * Upstream of six bare factories (sessionGateway, stateRepository, sessionBuffer, hostBridge,
     * uriRouter and loggerRelay), each built from engine plus FetchFactory.instance().
     */
    public final InstanceProvider engine;
    public final InstanceProvider sessionGateway;
    public final InstanceProvider keyStore;
    public final InstanceProvider reporter;
    /**
     * Feeds frameSync, clientLimiter, channelBinder and queueRelay, each paired with
     * FetchFactory.instance().
     */
    public final InstanceProvider analyticsSink;
    public final InstanceProvider frameSync;
    public final InstanceProvider alarmScheduler;
    public final InstanceProvider broadcastRelay;
    public final InstanceProvider pipelineStages;
    public final InstanceProvider pipeline;
    public final InstanceProvider mediaSession;
    public final InstanceProvider stateRepository;
    public final InstanceProvider sessionHolder;
    public final InstanceProvider networkRouter;
    /**
     * Paired with contextHolder by the bare pingSender, bannerAdapter and prefsHolder factories.
     */
    public final InstanceProvider requestDispatcher;
    public final InstanceProvider pingSender;
    public final InstanceProvider middlewareChain;
    public final InstanceProvider pipelineRunner;
    public final InstanceProvider messageQueue;
    /**
     * Feeds spanRecorder, handlerBinding, dataHolder and flushBinder, and createEngineBundle asks
     * contextHolder for task contributions built from its instance.
     */
    public final InstanceProvider taskRunner;
    public final InstanceProvider spanRecorder;
    public final InstanceProvider tagFormatter;
    public final InstanceProvider pathResolver;
    public final InstanceProvider resourceLoader;
    public final InstanceProvider eventRouter;
    public final InstanceProvider sinkChain;
    public final InstanceProvider clientBuilder;
    public final InstanceProvider clientLimiter;
    public final InstanceProvider retryPolicy;
    public final InstanceProvider labelResolver;
    public final InstanceProvider labelCache;
    public final InstanceProvider sessionBuffer;
    public final InstanceProvider shutdownHooks;
    public final InstanceProvider consumerFactory;
    public final InstanceProvider hostBridge;
    public final InstanceProvider hostChain;
    public final InstanceProvider userStore;
    public final InstanceProvider pairBuilder;
    public final InstanceProvider keyLookup;
    public final InstanceProvider lookupChain;
    public final InstanceProvider profileLoader;
    public final InstanceProvider cookieJar;
    public final InstanceProvider cookieChain;
    public final InstanceProvider cookieProvider;
    public final InstanceProvider fileStore;
    public final InstanceProvider uriRouter;
    public final InstanceProvider bannerAdapter;
    public final InstanceProvider interstitialAdapter;
    public final InstanceProvider adapterChain;
    public final InstanceProvider adapterBuilder;
    public final InstanceProvider configSource;
    public final InstanceProvider emitter;
    public final InstanceProvider eventBus;
    public final InstanceProvider prefsHolder;
    public final InstanceProvider listenerChain;
    public final InstanceProvider watcher;
    public final InstanceProvider tagChain;
    public final InstanceProvider tagResolver;
    public final InstanceProvider channelBinder;
    public final InstanceProvider handlerBinding;
    public final InstanceProvider bindingChain;
    public final InstanceProvider bindingDispatcher;
    public final InstanceProvider logSink;
    public final InstanceProvider loggerRelay;
    public final InstanceProvider dataHolder;
    public final InstanceProvider settingsStore;
    public final InstanceProvider settingsBinder;
    public final InstanceProvider settingsChain;
    public final InstanceProvider settingsRegistry;
    public final InstanceProvider queueRelay;
    public final InstanceProvider queueChain;
    public final InstanceProvider queueDispatcher;
    public final InstanceProvider cacheFlusher;
    public final InstanceProvider flushBinder;
    public final InstanceProvider flushChain;
    public final InstanceProvider sessionStarter;
    public final InstanceProvider sessionTracker;
    public final InstanceProvider sessionSync;
    public final InstanceProvider counterBinder;
    public final InstanceProvider counterChain;
    public final InstanceProvider counterSource;
    public final InstanceProvider clientFactory;
    public final InstanceProvider routeBinding;
    public final InstanceProvider clientBinder;
    public final InstanceProvider clientHolder;
    public final InstanceProvider clientChain;
    public final InstanceProvider clientSource;
    public final InstanceProvider clientBuffer;

    /**
     * Runs in dependency order, so each provider must be assigned after every provider passed to
     * its factory. Reading a blank final field by its simple name before assignment does not
     * compile, so moving a block upward can break the build.
     */
    public AppComponent2(
        AppModule appModule,
        AppComponent4 networkModule,
        SchedulerModule scheduler,
        ContextModule contextHolder,
        ConfigHolder configHolder,
        ContextBuilder contextBuilder
    ) {
        this.appModule = appModule;
        this.networkModule = networkModule;
        this.cacheStore = new CacheStore();
        this.scheduler = scheduler;
        this.contextHolder = contextHolder;
        this.configHolder = configHolder;
        this.sessionStore = new SessionStore();
        this.queueStore = new QueueStore();
        this.clockSource = new ClockSourceFactory(scheduler);

        // AppComponent4.context is fetched again for sessionStarter, sessionTracker, sessionSync,
        // interstitialAdapter and createEngineBundle, and each call site passes its own call's
        // result.
        InstanceProvider providerContext = AppComponent4.context(networkModule);
        InstanceProvider pathSource = AppModule.pathSource(appModule);
        // dataLoader is shared by cacheReader and fileStore, which also both receive cacheStore.
        this.dataLoader = CachedProviders.of(new DataLoaderFactory(providerContext, clockSource, pathSource));

        this.cacheReader = CachedProviders.of(new CacheReaderFactory(cacheStore, dataLoader));

        InstanceProvider contextSource = AppModule.contextSource(appModule);
        // tokenProvider depends only on the context source and must precede bundleBuilder and
        // sessionManager, which both take it.
        this.tokenProvider = CachedProviders.of(new TokenProviderFactory(contextSource));

        // networkClient needs only clockSource, and requestFactory, eventDispatcher, sessionHolder
        // and cacheFlusher all take it.
        this.networkClient = CachedProviders.of(new NetworkClientFactory(clockSource));

        InstanceProvider tagSource = AppModule.tagSource(appModule);
        HookHolder hookHolder = HookHolder.instance();
        this.requestFactory = CachedProviders.of(new RequestFactoryProvider(tagSource, networkClient, hookHolder));

        InstanceProvider emitterSource = AppModule.emitterSource(appModule);
        this.uriBuilder = CachedProviders.of(new UriBuilderFactory(emitterSource, requestFactory));

        // bundleBuilder follows requestFactory and tokenProvider because it receives both.
        this.bundleBuilder = CachedProviders.of(new BundleBuilderFactory(requestFactory, tokenProvider, FetchDefaults.instance()));

        InstanceProvider sessionSource = AppModule.sessionSource(appModule);
        InstanceProvider restSource = AppModule.restSource(appModule);
        // sessionManager needs tokenProvider, uriBuilder and bundleBuilder, so it comes after all
        // three. eventDispatcher, sessionHolder, cacheFlusher and clientFactory depend on it in
        // turn.
        this.sessionManager = CachedProviders.of(
            new SessionManagerFactory(tokenProvider, uriBuilder, sessionSource, bundleBuilder, restSource)
        );

        this.eventDispatcher = CachedProviders.of(new EventDispatcherFactory(sessionManager, FetchFactory.instance(), networkClient));

        // Set builders take the number of single providers, then the number of collection providers.
        SetProviderBuilder chainBuilder = SetProviders.builder(1, 3);
        // Worked example of the count rule: cacheReader is the one add call, and the two
        // interceptor sets plus eventDispatcher are the three addCollection calls, giving
        // builder(1, 3). Each builder below matches its calls the same way, so adding or removing
        // a contributor means changing the matching argument.
        chainBuilder.addCollection(AppComponent4.interceptorSet(networkModule));
        chainBuilder.addCollection(AppComponent4.extraInterceptorSet(networkModule));
        chainBuilder.add(cacheReader);
        chainBuilder.addCollection(eventDispatcher);
        this.interceptors = chainBuilder.build();

        // routeTable reads the merged interceptors. getTaskQueue returns it, createEngineBundle
        // passes it to AppBridge, and routeBinding wraps it.
        this.routeTable = CachedProviders.of(new RouteTableFactory(interceptors));

        this.executorFactory = CachedProviders.of(ExecutorFactoryProvider.instance());

        InstanceProvider sessionSource2 = AppModule.sessionSource(appModule);
        this.signalTracker = CachedProviders.of(new SignalTrackerFactory(executorFactory, sessionSource2));

        // timerProvider and loggerProvider are bare factories over scheduler. timerProvider goes
        // to engine and analyticsSink, and loggerProvider only to paramBuilder.
        this.timerProvider = new TimerProviderFactory(scheduler);

        this.loggerProvider = new LoggerProviderFactory(scheduler);

        InstanceProvider emitterSource2 = AppModule.emitterSource(appModule);
        // delegateBuilder and schedulerHolder are built before featureGate because it takes both,
        // and clientFactory reuses schedulerHolder.
        this.delegateBuilder = CachedProviders.of(new DelegateBuilderFactory(emitterSource2));

        this.schedulerHolder = CachedProviders.of(SchedulerHolderFactory.instance());

        InstanceProvider emitterSource3 = AppModule.emitterSource(appModule);
        InstanceProvider hostSource = AppModule.hostSource(appModule);
        FetchFactory fetchFactory1 = FetchFactory.instance();
        InstanceProvider pagerSource = AppModule.pagerSource(appModule);
        InstanceProvider tokenSource = AppModule.tokenSource(appModule);
        // featureGate takes seven positional inputs, and paramBuilder and clientFactory both
        // receive it.
        this.featureGate = CachedProviders.of(
            new FeatureGateFactory(emitterSource3, hostSource, fetchFactory1, delegateBuilder, schedulerHolder, pagerSource, tokenSource)
        );

        InstanceProvider consentSource = AppModule.consentSource(appModule);
        InstanceProvider listenerSource = AppModule.listenerSource(appModule);
        InstanceProvider settingsSource = AppComponent4.settingsSource(networkModule);
        // paramBuilder needs featureGate and loggerProvider already built, and its only consumer
        // is engine.
        this.paramBuilder = CachedProviders.of(
            new ParamBuilderFactory(consentSource, listenerSource, clockSource, loggerProvider, featureGate, settingsSource)
        );

        // adCallbacks goes only to engine, while dialogHandler also reaches networkRouter and
        // requestDispatcher.
        this.adCallbacks = new AdCallbacksFactory(contextHolder);
        this.dialogHandler = new DialogHandlerFactory(contextHolder);

        InstanceProvider emitterSource4 = AppModule.emitterSource(appModule);
        FetchFactory fetchFactory2 = FetchFactory.instance();
        InstanceProvider sessionSource3 = AppModule.sessionSource(appModule);
        InstanceProvider tokenSource2 = AppModule.tokenSource(appModule);
        InstanceProvider sdkInfo = AppComponent4.sdkInfo(networkModule);
        InstanceProvider watcherSource = AppModule.watcherSource(appModule);
        InstanceProvider deviceInfo = AppComponent4.deviceInfo(networkModule);
        InstanceProvider labelSource = AppModule.labelSource(appModule);
        InstanceProvider settingsSource2 = AppComponent4.settingsSource(networkModule);
        InstanceProvider optionsSource = AppComponent4.optionsSource(networkModule);
        // engine takes fifteen positional arguments and must follow paramBuilder, adCallbacks,
        // dialogHandler and timerProvider, all of which it receives.
        this.engine = CachedProviders.of(
            new EngineFactory(
                emitterSource4, fetchFactory2, sessionSource3, tokenSource2,
                timerProvider, clockSource, sdkInfo,
                paramBuilder, adCallbacks, dialogHandler, watcherSource,
                deviceInfo, labelSource, settingsSource2, optionsSource
            )
        );

        FetchFactory fetchFactory3 = FetchFactory.instance();
        this.sessionGateway = new SessionGatewayFactory(engine, fetchFactory3);

        InstanceProvider keySource = AppModule.keySource(appModule);
        // keyStore combines clockSource and the key source, and reporter is its only consumer.
        this.keyStore = CachedProviders.of(new KeyStoreFactory(clockSource, keySource));

        FetchFactory fetchFactory4 = FetchFactory.instance();
        // reporter stays bare and joins sinkChain as a single contributor.
        this.reporter = new ReporterFactory(keyStore, fetchFactory4);

        InstanceProvider emitterSource5 = AppModule.emitterSource(appModule);
        InstanceProvider originSource = AppModule.originSource(appModule);
        InstanceProvider taskSource = AppModule.taskSource(appModule);
        InstanceProvider consentSource2 = AppModule.consentSource(appModule);
        HookHolder hookHolder2 = HookHolder.instance();
        // analyticsSink shares timerProvider and clockSource with engine and takes a second
        // HookHolder.instance() call.
        this.analyticsSink = CachedProviders.of(
            new AnalyticsSinkFactory(emitterSource5, originSource, taskSource, timerProvider, clockSource, consentSource2, hookHolder2)
        );

        FetchFactory fetchFactory5 = FetchFactory.instance();
        this.frameSync = CachedProviders.of(new FrameSyncFactory(analyticsSink, fetchFactory5));

        InstanceProvider sessionSource4 = AppModule.sessionSource(appModule);
        this.alarmScheduler = CachedProviders.of(new AlarmSchedulerFactory(executorFactory, sessionSource4));

        InstanceProvider sessionSource5 = AppModule.sessionSource(appModule);
        this.broadcastRelay = CachedProviders.of(new BroadcastRelayFactory(executorFactory, sessionSource5));

        // builder(1, 1): the networkModule stage set is the one collection and broadcastRelay is
        // the one single.
        SetProviderBuilder chainBuilder5 = SetProviders.builder(1, 1);
        chainBuilder5.addCollection(AppComponent4.pipelineStageSet(networkModule));
        chainBuilder5.add(broadcastRelay);
        this.pipelineStages = chainBuilder5.build();

        // pipeline reads the merged stages together with clockSource, and mediaSession is its only
        // consumer.
        this.pipeline = CachedProviders.of(new PipelineFactory(pipelineStages, clockSource));

        FetchFactory fetchFactory7 = FetchFactory.instance();
        // mediaSession and stateRepository are bare, and both enter middlewareChain as single
        // contributors.
        this.mediaSession = new MediaSessionFactory(pipeline, fetchFactory7);

        FetchFactory fetchFactory8 = FetchFactory.instance();
        this.stateRepository = new StateRepositoryFactory(engine, fetchFactory8);

        FetchFactory fetchFactory9 = FetchFactory.instance();
        // sessionHolder takes the same inputs as eventDispatcher and, like it, is added to its
        // chain as a collection.
        this.sessionHolder = CachedProviders.of(new SessionHolderFactory(sessionManager, fetchFactory9, networkClient));

        InstanceProvider emitterSource6 = AppModule.emitterSource(appModule);
        InstanceProvider tagSource3 = AppModule.tagSource(appModule);
        // networkRouter is what getRewardedAdsStore returns, and it must precede
        // requestDispatcher, which takes it as its last argument.
        this.networkRouter = CachedProviders.of(new NetworkRouterFactory(emitterSource6, tagSource3, clockSource, dialogHandler));

        InstanceProvider emitterSource7 = AppModule.emitterSource(appModule);
        InstanceProvider tagSource4 = AppModule.tagSource(appModule);
        FetchHolder fetchHolder = FetchHolder.instance();
        this.requestDispatcher = CachedProviders.of(
            new RequestDispatcherFactory(emitterSource7, dialogHandler, clockSource, tagSource4, fetchHolder, networkRouter)
        );

        this.pingSender = new PingSenderFactory(contextHolder, requestDispatcher);

        // builder(7, 3): the seven singles are both middleware entries, frameSync, alarmScheduler,
        // mediaSession, stateRepository and pingSender. The three collections are the two
        // middleware sets and sessionHolder.
        SetProviderBuilder chainBuilder9 = SetProviders.builder(7, 3);
        chainBuilder9.add(AppComponent4.primaryMiddleware(networkModule));
        chainBuilder9.add(AppComponent4.fallbackMiddleware(networkModule));
        chainBuilder9.addCollection(AppComponent4.middlewareSet(networkModule));
        chainBuilder9.addCollection(AppComponent4.extraMiddlewareSet(networkModule));
        chainBuilder9.add(frameSync);
        chainBuilder9.add(alarmScheduler);
        chainBuilder9.add(mediaSession);
        chainBuilder9.add(stateRepository);
        chainBuilder9.addCollection(sessionHolder);
        chainBuilder9.add(pingSender);
        this.middlewareChain = chainBuilder9.build();

        // pipelineRunner reads the merged middleware. getRequestRouter returns it, and taskRunner,
        // createSessionConfig and createSessionSettings take it.
        this.pipelineRunner = CachedProviders.of(new PipelineRunnerFactory(middlewareChain));

        // messageQueue is a bare factory over scheduler, used only by taskRunner.
        this.messageQueue = new MessageQueueFactory(scheduler);

        InstanceProvider tokenSource3 = AppModule.tokenSource(appModule);
        FetchFactory fetchFactory10 = FetchFactory.instance();
        // taskRunner comes after pipelineRunner and messageQueue, both of which it takes.
        this.taskRunner = CachedProviders.of(new TaskRunnerFactory(pipelineRunner, clockSource, tokenSource3, fetchFactory10, messageQueue));

        // spanRecorder pairs contextHolder with taskRunner and enters sinkChain as a collection.
        this.spanRecorder = new SpanRecorderFactory(contextHolder, taskRunner);

        InstanceProvider emitterSource9 = AppModule.emitterSource(appModule);
        InstanceProvider regionSource = AppComponent4.regionSource(networkModule);
        // tagFormatter and pathResolver are bare and exist only to feed resourceLoader.
        this.tagFormatter = new TagFormatterFactory(contextHolder, emitterSource9, regionSource);

        this.pathResolver = new PathResolverFactory(contextHolder);

        InstanceProvider emitterSource10 = AppModule.emitterSource(appModule);
        InstanceProvider clientConfigSource = AppModule.clientConfigSource(appModule);
        FetchHolder fetchHolder2 = FetchHolder.instance();
        // resourceLoader feeds eventRouter and is also wrapped into the parser set in
        // createEngineBundle.
        this.resourceLoader = CachedProviders.of(
            new ResourceLoaderFactory(tagFormatter, emitterSource10, clientConfigSource, pathResolver, fetchHolder2)
        );

        FetchFactory fetchFactory11 = FetchFactory.instance();
        this.eventRouter = new EventRouterFactory(contextHolder, resourceLoader, fetchFactory11);

        // builder(5, 3): the singles are primarySink, signalTracker, sessionGateway, reporter and
        // eventRouter. The collections are the two sink sets and spanRecorder.
        SetProviderBuilder chainBuilder20 = SetProviders.builder(5, 3);
        chainBuilder20.add(AppComponent4.primarySink(networkModule));
        chainBuilder20.addCollection(AppComponent4.sinkSet(networkModule));
        chainBuilder20.addCollection(AppComponent4.extraSinkSet(networkModule));
        chainBuilder20.add(signalTracker);
        chainBuilder20.add(sessionGateway);
        chainBuilder20.add(reporter);
        chainBuilder20.addCollection(spanRecorder);
        chainBuilder20.add(eventRouter);
        this.sinkChain = chainBuilder20.build();

        // clientBuilder reads the merged sinks, and configSource, clientFactory and both
        // session-config accessors take it.
        this.clientBuilder = CachedProviders.of(new ClientBuilderFactory(sinkChain));

        FetchFactory fetchFactory12 = FetchFactory.instance();
        // clientLimiter and retryPolicy both join shutdownHooks as singles.
        this.clientLimiter = CachedProviders.of(new ClientLimiterFactory(analyticsSink, fetchFactory12));

        InstanceProvider sessionSource6 = AppModule.sessionSource(appModule);
        this.retryPolicy = CachedProviders.of(new RetryPolicyFactory(executorFactory, sessionSource6));

        InstanceProvider stateSource = AppModule.stateSource(appModule);
        InstanceProvider regionSource2 = AppComponent4.regionSource(networkModule);
        // labelResolver exists only to feed labelCache, which joins shutdownHooks as a collection.
        this.labelResolver = CachedProviders.of(new LabelResolverFactory(stateSource, regionSource2));

        FetchFactory fetchFactory13 = FetchFactory.instance();
        this.labelCache = CachedProviders.of(new LabelCacheFactory(labelResolver, fetchFactory13));

        FetchFactory fetchFactory14 = FetchFactory.instance();
        this.sessionBuffer = new SessionBufferFactory(engine, fetchFactory14);

        // builder(5, 3): the singles are both hook entries, clientLimiter, retryPolicy and
        // sessionBuffer. The collections are the two hook sets and labelCache.
        SetProviderBuilder chainBuilder29 = SetProviders.builder(5, 3);
        chainBuilder29.add(AppComponent4.primaryHook(networkModule));
        chainBuilder29.add(AppComponent4.fallbackHook(networkModule));
        chainBuilder29.addCollection(AppComponent4.hookSet(networkModule));
        chainBuilder29.addCollection(AppComponent4.extraHookSet(networkModule));
        chainBuilder29.add(clientLimiter);
        chainBuilder29.add(retryPolicy);
        chainBuilder29.addCollection(labelCache);
        chainBuilder29.add(sessionBuffer);
        this.shutdownHooks = chainBuilder29.build();

        // consumerFactory reads the merged shutdown hooks and is the first argument to
        // clientFactory and to both session-config objects.
        this.consumerFactory = CachedProviders.of(new ConsumerFactoryProvider(shutdownHooks));

        FetchFactory fetchFactory15 = FetchFactory.instance();
        this.hostBridge = new HostBridgeFactory(engine, fetchFactory15);

        // The host, lookup, cookie and counter chains share one shape: builder(1, 1), with a
        // networkModule set as the collection and one local provider as the single.
        SetProviderBuilder chainBuilder38 = SetProviders.builder(1, 1);
        chainBuilder38.addCollection(AppComponent4.hostSet(networkModule));
        chainBuilder38.add(hostBridge);
        this.hostChain = chainBuilder38.build();

        // userStore is read in createEngineBundle and handed to AppBridge as its last argument.
        this.userStore = CachedProviders.of(new UserStoreFactory(hostChain));

        InstanceProvider listenerSource2 = AppModule.listenerSource(appModule);
        // pairBuilder feeds the bare keyLookup, which is the single in lookupChain behind
        // profileLoader.
        this.pairBuilder = CachedProviders.of(new PairBuilderFactory(clockSource, listenerSource2));

        FetchFactory fetchFactory16 = FetchFactory.instance();
        this.keyLookup = new KeyLookupFactory(pairBuilder, fetchFactory16);

        SetProviderBuilder chainBuilder41 = SetProviders.builder(1, 1);
        chainBuilder41.addCollection(AppComponent4.lookupSet(networkModule));
        chainBuilder41.add(keyLookup);
        this.lookupChain = chainBuilder41.build();

        this.profileLoader = CachedProviders.of(new ProfileLoaderFactory(lookupChain));

        InstanceProvider sessionSource7 = AppModule.sessionSource(appModule);
        this.cookieJar = CachedProviders.of(new CookieJarFactory(executorFactory, sessionSource7));

        SetProviderBuilder chainBuilder44 = SetProviders.builder(1, 1);
        chainBuilder44.addCollection(AppComponent4.cookieSet(networkModule));
        chainBuilder44.add(cookieJar);
        this.cookieChain = chainBuilder44.build();

        this.cookieProvider = CachedProviders.of(new CookieProviderFactory(cookieChain));

        // fileStore shares cacheStore and dataLoader with cacheReader and enters adapterChain as a
        // single.
        this.fileStore = CachedProviders.of(new FileStoreFactory(cacheStore, dataLoader));

        FetchFactory fetchFactory17 = FetchFactory.instance();
        this.uriRouter = new UriRouterFactory(engine, fetchFactory17);

        this.bannerAdapter = new BannerAdapterFactory(contextHolder, requestDispatcher);

        InstanceProvider providerContext2 = AppComponent4.context(networkModule);
        InstanceProvider tagSource5 = AppModule.tagSource(appModule);
        InstanceProvider regionSource3 = AppComponent4.regionSource(networkModule);
        // interstitialAdapter is bare, with five inputs including a fresh AppComponent4.context
        // call.
        this.interstitialAdapter = new InterstitialAdapterFactory(contextHolder, providerContext2, tagSource5, clockSource, regionSource3);

        // builder(8, 4): the singles are the primary, fallback, default and custom adapters plus
        // fileStore, uriRouter, bannerAdapter and interstitialAdapter. The collections are the
        // adapter, extra, optional and custom adapter sets.
        SetProviderBuilder chainBuilder47 = SetProviders.builder(8, 4);
        chainBuilder47.add(AppComponent4.primaryAdapter(networkModule));
        chainBuilder47.addCollection(AppComponent4.adapterSet(networkModule));
        chainBuilder47.add(AppComponent4.fallbackAdapter(networkModule));
        chainBuilder47.add(AppComponent4.defaultAdapter(networkModule));
        chainBuilder47.addCollection(AppComponent4.extraAdapterSet(networkModule));
        chainBuilder47.addCollection(AppComponent4.optionalAdapterSet(networkModule));
        chainBuilder47.addCollection(AppComponent4.customAdapterSet(networkModule));
        chainBuilder47.add(AppComponent4.customAdapter(networkModule));
        chainBuilder47.add(fileStore);
        chainBuilder47.add(uriRouter);
        chainBuilder47.add(bannerAdapter);
        chainBuilder47.add(interstitialAdapter);
        this.adapterChain = chainBuilder47.build();

        // adapterBuilder is passed to both session-config objects and to AppBridge in
        // createEngineBundle.
        this.adapterBuilder = CachedProviders.of(new AdapterBuilderFactory(adapterChain));

        // configSource depends only on clientBuilder and exists to feed emitter.
        this.configSource = CachedProviders.of(new ConfigSourceFactory(clientBuilder));

        // emitter joins cacheStore with configSource and enters listenerChain as a single.
        this.emitter = new EmitterFactory(cacheStore, configSource);

        InstanceProvider sessionSource8 = AppModule.sessionSource(appModule);
        this.eventBus = CachedProviders.of(new EventBusFactory(executorFactory, sessionSource8));

        this.prefsHolder = new PrefsHolderFactory(contextHolder, requestDispatcher);

        // builder(3, 1): the listener set is the collection, and emitter, eventBus and prefsHolder
        // are the singles.
        SetProviderBuilder chainBuilder60 = SetProviders.builder(3, 1);
        chainBuilder60.addCollection(AppComponent4.listenerSet(networkModule));
        chainBuilder60.add(emitter);
        chainBuilder60.add(eventBus);
        chainBuilder60.add(prefsHolder);
        this.listenerChain = chainBuilder60.build();

        // watcher reads the merged listeners and is shared by clientFactory, clientBuffer and both
        // session-config objects.
        this.watcher = CachedProviders.of(new WatcherFactory(listenerChain));

        // builder(0, 1): tagChain has only networkModule's tag set and no single contributors.
        SetProviderBuilder chainBuilder65 = SetProviders.builder(0, 1);
        chainBuilder65.addCollection(AppComponent4.tagSet(networkModule));
        this.tagChain = chainBuilder65.build();

        this.tagResolver = CachedProviders.of(new TagResolverFactory(tagChain));

        FetchFactory fetchFactory18 = FetchFactory.instance();
        this.channelBinder = CachedProviders.of(new ChannelBinderFactory(analyticsSink, fetchFactory18));

        this.handlerBinding = new HandlerBindingFactory(contextHolder, taskRunner);

        // builder(1, 1) again, but here both contributors are local: channelBinder is the single
        // and handlerBinding is the collection.
        SetProviderBuilder chainBuilder67 = SetProviders.builder(1, 1);
        chainBuilder67.add(channelBinder);
        chainBuilder67.addCollection(handlerBinding);
        this.bindingChain = chainBuilder67.build();

        this.bindingDispatcher = CachedProviders.of(new BindingDispatcherFactory(bindingChain));

        InstanceProvider sessionSource9 = AppModule.sessionSource(appModule);
        this.logSink = CachedProviders.of(new LogSinkFactory(executorFactory, sessionSource9));

        FetchFactory fetchFactory19 = FetchFactory.instance();
        this.loggerRelay = new LoggerRelayFactory(engine, fetchFactory19);

        this.dataHolder = new DataHolderFactory(contextHolder, taskRunner);

        InstanceProvider emitterSource11 = AppModule.emitterSource(appModule);
        InstanceProvider settingsSource3 = AppComponent4.settingsSource(networkModule);
        // settingsStore feeds settingsBinder and clientHolder and is wrapped into the parser set
        // in createEngineBundle.
        this.settingsStore = CachedProviders.of(new SettingsStoreFactory(emitterSource11, settingsSource3));

        this.settingsBinder = new SettingsBinderFactory(contextHolder, settingsStore);

        // builder(3, 2): the singles are logSink, loggerRelay and settingsBinder. The collections
        // are the settings set and dataHolder.
        SetProviderBuilder chainBuilder70 = SetProviders.builder(3, 2);
        chainBuilder70.addCollection(AppComponent4.settingsSet(networkModule));
        chainBuilder70.add(logSink);
        chainBuilder70.add(loggerRelay);
        chainBuilder70.addCollection(dataHolder);
        chainBuilder70.add(settingsBinder);
        this.settingsChain = chainBuilder70.build();

        // settingsRegistry is bare and is read only by queueDispatcher.
        this.settingsRegistry = new SettingsRegistryFactory(settingsChain);

        FetchFactory fetchFactory20 = FetchFactory.instance();
        this.queueRelay = CachedProviders.of(new QueueRelayFactory(analyticsSink, fetchFactory20));

        // builder(1, 0): queueChain has queueRelay as its sole contributor.
        SetProviderBuilder chainBuilder76 = SetProviders.builder(1, 0);
        chainBuilder76.add(queueRelay);
        this.queueChain = chainBuilder76.build();

        FetchFactory fetchFactory21 = FetchFactory.instance();
        InstanceProvider tokenSource4 = AppModule.tokenSource(appModule);
        // queueDispatcher must follow settingsRegistry and queueChain. Both session-config objects
        // and the engine bundle take it.
        this.queueDispatcher = CachedProviders.of(new QueueDispatcherFactory(settingsRegistry, queueChain, fetchFactory21, tokenSource4));

        FetchFactory fetchFactory22 = FetchFactory.instance();
        this.cacheFlusher = CachedProviders.of(new CacheFlusherFactory(sessionManager, fetchFactory22, networkClient));

        this.flushBinder = new FlushBinderFactory(contextHolder, taskRunner);

        // builder(0, 3): all three contributors (the flush set, cacheFlusher and flushBinder) are
        // collections.
        SetProviderBuilder chainBuilder78 = SetProviders.builder(0, 3);
        chainBuilder78.addCollection(AppComponent4.flushSet(networkModule));
        chainBuilder78.addCollection(cacheFlusher);
        chainBuilder78.addCollection(flushBinder);
        this.flushChain = chainBuilder78.build();

        InstanceProvider providerContext3 = AppComponent4.context(networkModule);
        // sessionStarter reads the merged flush contributors together with a context and
        // clockSource.
        this.sessionStarter = CachedProviders.of(new SessionStarterFactory(providerContext3, flushChain, clockSource));

        InstanceProvider providerContext4 = AppComponent4.context(networkModule);
        InstanceProvider tagSource6 = AppModule.tagSource(appModule);
        InstanceProvider eventSource = AppModule.eventSource(appModule);
        this.sessionTracker = CachedProviders.of(
            new SessionTrackerFactory(queueStore, providerContext4, tagSource6, clockSource, eventSource)
        );

        InstanceProvider providerContext5 = AppComponent4.context(networkModule);
        // sessionSync takes sessionTracker, so sessionTracker is built first, and both then go to
        // clientFactory.
        this.sessionSync = CachedProviders.of(new SessionSyncFactory(sessionStore, providerContext5, sessionTracker));

        InstanceProvider sessionSource10 = AppModule.sessionSource(appModule);
        this.counterBinder = new CounterBinderFactory(contextHolder, sessionSource10);

        SetProviderBuilder chainBuilder82 = SetProviders.builder(1, 1);
        chainBuilder82.addCollection(AppComponent4.counterSet(networkModule));
        chainBuilder82.add(counterBinder);
        this.counterChain = chainBuilder82.build();

        this.counterSource = CachedProviders.of(new CounterSourceFactory(counterChain));

        InstanceProvider clientOptions = AppComponent4.clientOptions(networkModule);
        InstanceProvider profileStore = AppComponent4.profileStore(networkModule);
        InstanceProvider sessionSource11 = AppModule.sessionSource(appModule);
        InstanceProvider watcherSource2 = AppModule.watcherSource(appModule);
        InstanceProvider consentSource4 = AppModule.consentSource(appModule);
        InstanceProvider listenerSource3 = AppModule.listenerSource(appModule);
        InstanceProvider taskSource3 = AppModule.taskSource(appModule);
        // clientFactory takes eighteen positional arguments. It comes after consumerFactory,
        // clientBuilder, watcher, sessionStarter, sessionSync, sessionTracker, counterSource and
        // cookieProvider, all of which it needs.
        this.clientFactory = CachedProviders.of(
            new ClientFactoryProvider(
                consumerFactory, clientBuilder,
                clientOptions, watcher, profileStore, sessionSource11,
                sessionStarter, sessionManager, sessionSync, sessionTracker,
                watcherSource2, counterSource, consentSource4, listenerSource3,
                taskSource3, cookieProvider, featureGate, schedulerHolder
            )
        );

        // routeBinding wraps routeTable and feeds the bare clientBinder, which is the collection
        // in clientChain.
        this.routeBinding = CachedProviders.of(new RouteBindingFactory(routeTable));
        this.clientBinder = new ClientBinderFactory(routeBinding);
        this.clientHolder = new ClientHolderFactory(contextHolder, settingsStore);

        SetProviderBuilder chainBuilder85 = SetProviders.builder(1, 1);
        chainBuilder85.addCollection(clientBinder);
        chainBuilder85.add(clientHolder);
        this.clientChain = chainBuilder85.build();

        this.clientSource = CachedProviders.of(new ClientSourceFactory(clientChain));

        // clientBuffer combines watcher with clientSource and is what getAdPlacementSource
        // returns.
        this.clientBuffer = CachedProviders.of(new ClientBufferFactory(watcher, clientSource));
    }

    @Override
    public final PipelineRunner getRequestRouter() {
        // Each accessor casts the field's get() result, so a factory yielding another type throws
        // ClassCastException here.
        return (PipelineRunner) pipelineRunner.get();
    }

    @Override
    public final RouteTable getTaskQueue() {
        return (RouteTable) routeTable.get();
    }

    @Override
    public final SessionConfig createSessionConfig() {
        // Gathers ten objects in a fixed positional order, and profileStore is fetched from
        // networkModule on each call rather than from a field.
        InstanceSource consumers = this.consumerFactory;
        return new SessionConfig(
            (ConsumerFactory) consumers.get(),
            (CookieProvider) cookieProvider.get(),
            (PipelineRunner) pipelineRunner.get(),
            (ClientBuilder) clientBuilder.get(),
            (AdapterBuilder) adapterBuilder.get(),
            (ProfileStore) AppComponent4.profileStore(networkModule).get(),
            (Watcher) watcher.get(),
            (TagResolver) tagResolver.get(),
            (BindingDispatcher) bindingDispatcher.get(),
            (QueueDispatcher) queueDispatcher.get()
        );
    }

    @Override
    public final SessionSettings createSessionSettings() {
        // Takes the same ten sources in the same order as createSessionConfig and differs only in
        // the class constructed.
        InstanceSource consumers = this.consumerFactory;
        return new SessionSettings(
            (ConsumerFactory) consumers.get(),
            (CookieProvider) cookieProvider.get(),
            (PipelineRunner) pipelineRunner.get(),
            (ClientBuilder) clientBuilder.get(),
            (AdapterBuilder) adapterBuilder.get(),
            (ProfileStore) AppComponent4.profileStore(networkModule).get(),
            (Watcher) watcher.get(),
            (TagResolver) tagResolver.get(),
            (BindingDispatcher) bindingDispatcher.get(),
            (QueueDispatcher) queueDispatcher.get()
        );
    }

    @Override
    public final EngineBundle createEngineBundle() {
        // The scheduled runner is fetched here and again for the result envelope, and the
        // background runner here and again for the media engine. Every fetched runner goes through
        // Checks.requireProvided before use.
        ScheduledRunner scheduledExecutor = scheduler.scheduledRunner();
        Checks.requireProvided(scheduledExecutor);
        BackgroundRunner backgroundExecutor = scheduler.backgroundRunner();
        Checks.requireProvided(backgroundExecutor);
        RouteTable taskQueue = (RouteTable) routeTable.get();
        AdapterBuilder workerRunner = (AdapterBuilder) adapterBuilder.get();
        // The same event-bus provider from networkModule also seeds the renderer set below: read
        // directly here, and there as a provider set.
        EnvelopeBridge envelopeBridge = AppComponent4.getEventBus(this.networkModule).get();
        BackgroundRunner inlineExecutor = scheduler.backgroundRunner();
        Checks.requireProvided(inlineExecutor);
        String identifier = scheduler.identifier();
        MediaConfig mediaConfig = (MediaConfig) AppComponent4.mediaConfig(this.networkModule).get();
        BaseUrl baseUrl = scheduler.baseUrl();
        String name = (String) AppComponent4.nameSource(this.networkModule).get();
        // mediaEngine uses the second background runner with scheduler's identifier and base URL,
        // the media config and the name source.
        MediaEngine mediaEngine = new MediaEngine(inlineExecutor, identifier, mediaConfig, baseUrl, name);
        ExecutorFactory dispatcher = (ExecutorFactory) executorFactory.get();
        // Holds the event-bus provider's contents followed by one renderer session.
        FixedSetBuilder rendererParts = FixedSet.withCapacity(2);
        rendererParts.addAll(ProviderSets.fromProvider(AppComponent4.getEventBus(this.networkModule)));
        rendererParts.add(AppComponent4.createRendererSession(this.networkModule));
        Renderer renderer = Renderers.create(rendererParts.build());
        UserStore httpClient = (UserStore) userStore.get();
        // AppBridge takes nine parts in positional order, all gathered above.
        AppBridge appBridge = new AppBridge(
            scheduledExecutor, backgroundExecutor, taskQueue,
            workerRunner, envelopeBridge, mediaEngine,
            dispatcher, renderer, httpClient
        );
        Context appContext = (Context) AppComponent4.context(this.networkModule).get();
        UserContext userContext = this.contextHolder.userContext();
        int resultCode = configHolder.resultCode();
        TaskSettings taskSettings = (TaskSettings) AppModule.taskSource(appModule).get();
        ScheduledRunner envelopeExecutor = scheduler.scheduledRunner();
        Checks.requireProvided(envelopeExecutor);
        // resultEnvelope wraps the task settings with a third scheduled-runner fetch.
        ResultEnvelope resultEnvelope = ResultEnvelopes.create(taskSettings, envelopeExecutor);
        InstanceSource runnerSource = taskRunner;
        SessionHandler sessionHandler = this.contextHolder.sessionHandler();
        FixedSetBuilder parserParts = FixedSet.withCapacity(3);
        // taskRunner must be read before the contributions, because contextHolder builds them from
        // it.
        TaskRunner runner = (TaskRunner) runnerSource.get();
        Set contributions = this.contextHolder.taskContributions(runner);
        Checks.requireProvided(contributions);
        parserParts.addAll(contributions);
        // The parser set ends with the wrapped resourceLoader and settingsStore, after the task
        // contributions.
        parserParts.add(ContextModule.wrapLoader((ResourceLoader) resourceLoader.get()));
        parserParts.add(ContextModule.wrapSettings((SettingsStore) settingsStore.get()));
        FixedSet parserSet = parserParts.build();
        // The bundle takes nine values positionally, including a fresh queueDispatcher get() and
        // the engine options from appModule.
        return EngineBundles.create(
            appBridge, appContext, userContext, resultCode, resultEnvelope,
            sessionHandler, new EnvelopeParser(parserSet),
            (QueueDispatcher) queueDispatcher.get(),
            AppModule.engineOptions(this.appModule)
        );
    }

    @Override
    public final ClientBuffer getAdPlacementSource() {
        return (ClientBuffer) clientBuffer.get();
    }

    @Override
    public final ClientFactory getNativeAdsProvider() {
        return (ClientFactory) clientFactory.get();
    }

    @Override
    public final NetworkRouter getRewardedAdsStore() {
        return (NetworkRouter) networkRouter.get();
    }
}
