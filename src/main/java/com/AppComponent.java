package com;

/**
 * All dependencies are built once, in the constructor, and exposed through the two overrides at
 * the bottom. Every wiring field has the same type, ec7, so passing one into the wrong argument
 * slot still compiles.
 */
public final class AppComponent extends ComponentBase {

    /**
     * Refers to this same instance and is assigned before any other field.
     */
    public final AppComponent self;
    public final AppGraph appModule;
    /**
     * Every field below is final and set exactly once in the constructor. The constructor assigns
     * them in dependency order, so a new entry must go after everything it takes.
     */
    public final ec7 dispatchers;
    public final ec7 storageProvider;
    public final ec7 clockProvider;
    public final ec7 networkProvider;
    public final ec7 signalsProvider;
    public final ec7 rendererProvider;
    public final ec7 signalsMap;
    public final ec7 dispatcherHub;
    public final ec7 loaderProvider;
    public final ec7 cacheHolder;
    public final ec7 cacheProvider;
    public final ec7 pagerProvider;
    public final ec7 repositoryProvider;
    public final ec7 interceptorSet;
    public final ec7 sessionProvider;
    public final ec7 sessionHolderProvider;
    public final ec7 tokenProvider;
    public final ec7 tokenHolder;
    public final ec7 schedulerProvider;
    public final ec7 timerSource;
    public final ec7 timerHolder;
    public final ec7 timerFactory;
    public final ec7 timerProvider;
    public final ec7 eventsProvider;
    public final ec7 eventsSet;
    public final ec7 eventsHolder;
    public final ec7 analyticsProvider;
    public final ec7 logProvider;
    public final ec7 logFactory;
    public final ec7 loggerProvider;
    public final ec7 loggerHub;
    public final ec7 reporterProvider;
    public final ec7 contextProvider;
    public final ec7 contextHolder;
    public final ec7 contextSource;
    public final ec7 uiProvider;
    public final ec7 viewProvider;
    public final ec7 viewHolder;
    public final ec7 resourcesProvider;
    public final ec7 resourcesHolder;
    public final ec7 drawableProvider;
    public final ec7 layoutProvider;
    public final ec7 imageHolder;
    public final ec7 fontProvider;
    public final ec7 fontHolder;
    public final ec7 colorProvider;
    public final ec7 colorHolder;
    public final ec7 themeProvider;
    public final ec7 themeHolder;
    public final ec7 menuProvider;
    public final ec7 menuHolder;
    public final ec7 readerProvider;
    public final ec7 readerSource;
    public final ec7 readerHolder;
    public final ec7 streamProvider;
    public final ec7 streamHolder;
    public final ec7 bufferProvider;
    public final ec7 poolProvider;
    public final ec7 poolHolder;
    public final ec7 rendererLoop;
    public final ec7 renderQueue;
    public final ec7 listenerSource;
    public final ec7 listenerHolder;
    public final ec7 listenerSet;
    public final ec7 listenerProvider;
    public final ec7 routerSource;
    public final ec7 routerHolder;
    public final ec7 stateHolder;
    public final ec7 stateProvider;
    public final ec7 stateSource;
    public final ec7 stateBuilder;
    public final ec7 routerProvider;
    public final ec7 logProvider2;
    public final ec7 flagProvider;
    public final ec7 flagFactory;
    public final ec7 flagHolder;
    public final ec7 navigationSource;
    public final ec7 navigationHolder;
    public final ec7 actionSource;
    public final ec7 actionHolder;
    public final ec7 pageSource;
    public final ec7 pageHolder;
    public final ec7 badgeSource;
    public final ec7 badgeHolder;
    public final ec7 promptSource;
    public final ec7 promptHolder;
    public final ec7 configSource;
    public final ec7 configProvider;
    public final ec7 configHolder;
    public final ec7 scheduleProvider;
    public final ec7 scheduleHolder;
    public final ec7 settingsHolder;
    public final ec7 resourcesHandler;
    public final ec7 preferencesSource;
    public final ec7 preferencesHolder;
    public final ec7 contextHandler;
    public final ec7 dialogState;
    public final ec7 dialogHandler;
    public final ec7 linkHandler;
    public final ec7 sessionTracker;
    public final ec7 trackerHandler;
    public final ec7 mediaProvider;
    public final ec7 mediaHandler;
    public final ec7 clockHandler;
    public final ec7 pagerHandler;
    public final ec7 timeHandler;
    public final ec7 systemHandler;
    public final ec7 shareProvider;
    public final ec7 shareHandler;
    public final ec7 mainControllerSet;
    public final ec7 signalRegistryProvider;
    public final ec7 handlerRouter;
    public final ec7 configLoader;
    public final ec7 configObserver;
    public final ec7 observerSet;
    public final ec7 observerHub;
    public final ec7 mainController;
    public final ec7 navigatorProvider;
    public final ec7 navigatorHolder;
    public final ec7 sceneRouter;
    public final ec7 sceneSource;
    public final ec7 sceneProvider;
    public final ec7 appRoot;
    public final ec7 appRootHolder;
    public final ec7 startupSet;
    public final ec7 sceneSetHolder;
    public final ec7 rootProvider;

    /**
     * provider supplies most external inputs through the static AppGraph accessors. provider2
     * feeds storage, pager and resources, provider4 the two scene factories, provider5 the token
     * holder, and provider6 cache, context, config and preferences.
     */
    public AppComponent(
            AppGraph provider, StorageModule provider2, ServiceModule provider3, SceneModule provider4,
            TokenModule provider5, ContextModule provider6, FeatureModule provider7, LayoutModule provider8,
            ExtensionModule provider9) {
        super();
        this.self = this;
        appModule = provider;

        // dispatchers is used again near the end by mainController.
        dispatchers = new DispatchersFactory(AppGraph.appContextProvider(provider));
        storageProvider = ub7.c(new StorageFactory(provider2));
        clockProvider = ub7.c(ClockFactory.create());
        // Takes storageProvider and clockProvider, so those two assignments must stay above this
        // line.
        networkProvider = ub7.c(new NetworkFactory(AppGraph.appContextProvider(provider), dispatchers, AppGraph.dispatcherProvider(provider), storageProvider, clockProvider));
        signalsProvider = ub7.c(SignalsFactory.create());
        rendererProvider = ub7.c(RendererFactory.create());

        // The 2 matches the two entries added below, keyed by ServiceType.SIGNALS and
        // ServiceType.RENDERER.
        yb7 signalsBuilder = zb7.c(2);
        signalsBuilder.b(ServiceType.SIGNALS, signalsProvider);
        signalsBuilder.b(ServiceType.RENDERER, rendererProvider);
        signalsMap = signalsBuilder.c();

        // Its only consumer is loaderProvider, which in turn goes into eventsSet.
        dispatcherHub = new DispatcherHubFactory(networkProvider, signalsMap);
        loaderProvider = ub7.c(new LoaderFactory(ExecutorFactory.create(), dispatcherHub));

        // cacheHolder is shared by many consumers: repository, view, state, navigation, action,
        // page, config, schedule, settings, link, media, pager, share, sceneRouter, configLoader
        // and mainController. Changing how it is built affects all of them.
        cacheHolder = new CacheHolderFactory(provider6);
        cacheProvider = ub7.c(new CacheFactory(cacheHolder));

        pagerProvider = ub7.c(new PagerFactory(provider2));

        // Needs cacheHolder, cacheProvider and pagerProvider, all assigned above. session,
        // schedule, contextHandler, navigator and appRoot all depend on it.
        repositoryProvider = ub7.c(new RepositoryFactory(AppGraph.appContextProvider(provider), AppGraph.settingsStoreProvider(provider), AppGraph.databaseProvider(provider), cacheHolder, cacheProvider, pagerProvider, AppGraph.clientProvider(provider)));

        // The arguments 2 and 0 match the two b calls and zero a calls below. Change them
        // together.
        jc7 builder = kc7.a(2, 0);
        builder.b(RequestInterceptorFactory.create());
        builder.b(ResponseInterceptorFactory.create());
        interceptorSet = builder.c();

        // Takes interceptorSet, so both interceptors must be added before this line.
        sessionProvider = ub7.c(new SessionFactory(repositoryProvider, interceptorSet, AppGraph.coroutineScopeProvider(provider)));
        sessionHolderProvider = ub7.c(new SessionHolderFactory(sessionProvider, ExecutorFactory.create()));
        tokenProvider = ub7.c(new TokenFactory(AppGraph.tokenStoreProvider(provider), AppGraph.accountProvider(provider)));
        tokenHolder = new TokenHolderFactory(provider5, tokenProvider, ExecutorFactory.create());
        schedulerProvider = ub7.c(SchedulerFactory.create());
        // The timer chain runs source, holder, setup, provider, then eventsProvider. Each step
        // takes the one before it, so the order is fixed.
        timerSource = new TimerSourceFactory(AppGraph.appContextProvider(provider));
        timerHolder = new TimerHolderFactory(timerSource, AppGraph.timerConfigProvider(provider));
        timerFactory = new TimerSetupFactory(timerHolder, AppGraph.eventBusProvider(provider));
        timerProvider = new TimerProviderFactory(schedulerProvider, timerFactory);
        eventsProvider = ub7.c(new EventsFactory(timerProvider, ExecutorFactory.create()));

        // The arguments 2 and 2 match the a calls (loaderProvider, tokenHolder) and the b calls
        // (sessionHolderProvider, eventsProvider) below.
        jc7 builder2 = kc7.a(2, 2);
        builder2.a(loaderProvider);
        builder2.b(sessionHolderProvider);
        builder2.a(tokenHolder);
        builder2.b(eventsProvider);
        eventsSet = builder2.c();

        eventsHolder = new EventsHolderFactory(eventsSet);
        // analyticsProvider is reused by uiProvider, mainController and rootProvider.
        analyticsProvider = ub7.c(new AnalyticsFactory(ExecutorFactory.create(), AppGraph.featureFlagsProvider(provider), eventsHolder));
        logProvider = new LogFactory(AppGraph.appContextProvider(provider), ExecutorFactory.create());
        // The logging chain runs logFactory, loggerProvider, loggerHub (with logProvider), then
        // reporterProvider. Only rootProvider takes the reporter.
        logFactory = new LogFormatterFactory(AppGraph.logConfigProvider(provider));
        loggerProvider = new LoggerFactory(AppGraph.appContextProvider(provider), ExecutorFactory.create(), LogLevelSource.create(), AppGraph.logLevelProvider(provider), logFactory, AppGraph.deviceInfoProvider(provider), LogTagSource.create(), AppGraph.crashReporterProvider(provider));
        loggerHub = new LoggerHubFactory(AppGraph.featureFlagsProvider(provider), ExecutorFactory.create(), TimeSourceFactory.create(), logProvider, loggerProvider);
        reporterProvider = new ReporterFactory(ExecutorFactory.create(), loggerHub);

        // contextProvider and contextHolder feed contextSource, contextHandler and mainController,
        // so these three lines must stay in this order.
        contextProvider = ub7.c(new ContextFactory(provider6, AppGraph.appContextProvider(provider)));
        contextHolder = new ContextHolderFactory(contextProvider);
        contextSource = ub7.c(new ContextSourceFactory(contextProvider, contextHolder));
        uiProvider = ub7.c(new UiFactory(analyticsProvider, contextProvider));
        // Each source from here down is paired with a holder. Almost every holder also takes
        // featureFlagsProvider; promptHolder takes the app context instead. All holders end up as
        // entries in handlerBuilder.
        viewProvider = new ViewFactory(AppGraph.viewConfigProvider(provider), cacheHolder, AppGraph.appContextProvider(provider), AppGraph.displayProvider(provider));
        viewHolder = new ViewHolderFactory(viewProvider, AppGraph.featureFlagsProvider(provider));
        resourcesProvider = ub7.c(new ResourcesFactory(provider2));
        resourcesHolder = new ResourcesHolderFactory(ExecutorFactory.create(), AppGraph.appContextProvider(provider), resourcesProvider);
        drawableProvider = new DrawableFactory(resourcesHolder, AppGraph.featureFlagsProvider(provider));
        layoutProvider = new LayoutFactory(ExecutorFactory.create(), AppGraph.mediaStoreProvider(provider), AppGraph.layoutConfigProvider(provider), AppGraph.layoutInflaterProvider(provider));
        imageHolder = new ImageHolderFactory(layoutProvider, AppGraph.featureFlagsProvider(provider));
        fontProvider = new FontFactory(contextProvider, ExecutorFactory.create());
        fontHolder = new FontHolderFactory(fontProvider, AppGraph.featureFlagsProvider(provider));
        colorProvider = new ColorFactory(AppGraph.appContextProvider(provider), ExecutorFactory.create());
        colorHolder = new ColorHolderFactory(colorProvider, AppGraph.featureFlagsProvider(provider));
        themeProvider = new ThemeFactory(ExecutorFactory.create(), AppGraph.appContextProvider(provider));
        themeHolder = new ThemeHolderFactory(themeProvider, AppGraph.featureFlagsProvider(provider));
        menuProvider = new MenuFactory(ExecutorFactory.create(), AppGraph.appContextProvider(provider), AppGraph.dispatcherProvider(provider), AppGraph.menuConfigProvider(provider));
        menuHolder = new MenuHolderFactory(menuProvider, AppGraph.featureFlagsProvider(provider));
        readerProvider = new ReaderFactory(AppGraph.viewConfigProvider(provider), AppGraph.featureFlagsProvider(provider));
        readerSource = new ReaderSourceFactory(ExecutorFactory.create(), AppGraph.appContextProvider(provider));
        readerHolder = new ReaderHolderFactory(readerSource, AppGraph.featureFlagsProvider(provider));
        streamProvider = new StreamFactory(AppGraph.streamConfigProvider(provider), AppGraph.featureFlagsProvider(provider));
        streamHolder = new StreamHolderFactory(ExecutorFactory.create());
        bufferProvider = new BufferFactory(streamHolder, AppGraph.featureFlagsProvider(provider));
        poolProvider = new PoolFactory(AppGraph.poolConfigProvider(provider), ExecutorFactory.create(), AppGraph.appContextProvider(provider));
        poolHolder = new PoolHolderFactory(poolProvider, AppGraph.featureFlagsProvider(provider));
        rendererLoop = new RendererLoopFactory(ExecutorFactory.create());
        renderQueue = new RenderQueueFactory(rendererLoop, AppGraph.featureFlagsProvider(provider));
        listenerSource = new ListenerSourceFactory(AppGraph.listenerConfigProvider(provider));
        listenerHolder = new ListenerHolderFactory(listenerSource, AppGraph.featureFlagsProvider(provider));
        listenerSet = new ListenerSetFactory(ExecutorFactory.create(), AppGraph.displayProvider(provider));
        listenerProvider = new ListenerFactory(listenerSet, AppGraph.featureFlagsProvider(provider));
        routerSource = new RouterSourceFactory(ExecutorFactory.create(), AppGraph.appContextProvider(provider));
        routerHolder = new RouterHolderFactory(routerSource, AppGraph.featureFlagsProvider(provider));
        // Built from null rather than from a factory. StateProviderFactory is its only consumer.
        stateHolder = wb7.c(null);
        stateProvider = new StateProviderFactory(stateHolder);
        stateSource = new StateSourceFactory(stateProvider, AppGraph.featureFlagsProvider(provider));
        stateBuilder = new StateBuilderFactory(ExecutorFactory.create(), AppGraph.stateStoreProvider(provider), cacheHolder, pagerProvider);
        routerProvider = new RouterProviderFactory(stateBuilder, AppGraph.featureFlagsProvider(provider));
        logProvider2 = new SecondaryLogFactory(ExecutorFactory.create());
        flagProvider = new FlagProviderFactory(logProvider2, AppGraph.featureFlagsProvider(provider));
        flagFactory = new FlagSourceFactory(ExecutorFactory.create(), AppGraph.flagStoreProvider(provider));
        flagHolder = new FlagHolderFactory(flagFactory, AppGraph.featureFlagsProvider(provider));
        navigationSource = new NavigationSourceFactory(ExecutorFactory.create(), cacheHolder);
        navigationHolder = new NavigationHolderFactory(navigationSource, AppGraph.featureFlagsProvider(provider));
        actionSource = new ActionSourceFactory(ExecutorFactory.create(), cacheHolder, AppGraph.actionConfigProvider(provider));
        actionHolder = new ActionHolderFactory(actionSource, AppGraph.featureFlagsProvider(provider));
        pageSource = new PageSourceFactory(AppGraph.appContextProvider(provider), ExecutorFactory.create(), cacheHolder, AppGraph.dispatcherProvider(provider));
        pageHolder = new PageHolderFactory(pageSource, AppGraph.featureFlagsProvider(provider));
        badgeSource = new BadgeSourceFactory(AppGraph.dispatcherProvider(provider), ExecutorFactory.create());
        badgeHolder = new BadgeHolderFactory(badgeSource, AppGraph.featureFlagsProvider(provider));
        promptSource = new PromptSourceFactory(ExecutorFactory.create(), AppGraph.appContextProvider(provider));
        promptHolder = new PromptHolderFactory(promptSource, AppGraph.appContextProvider(provider));

        // The config chain runs configSource, configProvider, configHolder, then scheduleHolder,
        // which also takes configProvider directly.
        configSource = ub7.c(new ConfigSourceFactory(AppGraph.coroutineScopeProvider(provider), AppGraph.databaseProvider(provider), cacheHolder));
        configProvider = ub7.c(new ConfigProviderFactory(AppGraph.coroutineScopeProvider(provider), configSource));
        configHolder = new ConfigHolderFactory(provider6, configProvider);
        scheduleProvider = ub7.c(new ScheduleProviderFactory(AppGraph.appContextProvider(provider), AppGraph.databaseProvider(provider)));
        // Nine positional inputs, several of them from the same modules. Keep the argument order
        // exactly as the factory's constructor declares it.
        scheduleHolder = new ScheduleHolderFactory(
                AppGraph.appContextProvider(provider),
                configHolder,
                AppGraph.scheduleConfigProvider(provider),
                configProvider,
                scheduleProvider,
                cacheHolder,
                repositoryProvider,
                AppGraph.remoteConfigProvider(provider),
                AppGraph.scheduleStoreProvider(provider)
        );

        settingsHolder = new SettingsHolderFactory(AppGraph.coroutineScopeProvider(provider), cacheHolder);
        resourcesHandler = new ResourcesHandlerFactory(resourcesProvider);
        preferencesSource = new PreferencesSourceFactory(provider6);
        preferencesHolder = new PreferencesHolderFactory(preferencesSource);
        contextHandler = new ContextHandlerFactory(contextHolder, contextSource, AppGraph.appContextProvider(provider), repositoryProvider);

        // Built from null like stateHolder. Only DialogHandlerFactory takes it.
        dialogState = wb7.c(null);
        dialogHandler = new DialogHandlerFactory(dialogState);

        linkHandler = new LinkHandlerFactory(ExecutorFactory.create(), cacheHolder, AppGraph.dispatcherProvider(provider), AppGraph.databaseProvider(provider));
        sessionTracker = ub7.c(new SessionTrackerFactory(AppGraph.trackerConfigProvider(provider), AppGraph.appContextProvider(provider), ExecutorFactory.create()));
        trackerHandler = new TrackerHandlerFactory(
                sessionTracker,
                ExecutorFactory.create(),
                AppGraph.featureFlagsProvider(provider)
        );
        mediaProvider = ub7.c(new MediaProviderFactory(AppGraph.mediaStoreProvider(provider)));
        mediaHandler = new MediaHandlerFactory(ExecutorFactory.create(), AppGraph.featureFlagsProvider(provider), pagerProvider, AppGraph.mediaConfigProvider(provider), contextProvider, cacheHolder, mediaProvider, AppGraph.mediaStoreProvider(provider), AppGraph.mediaCacheProvider(provider));
        clockHandler = new ClockHandlerFactory(clockProvider, cacheProvider);
        pagerHandler = new PagerHandlerFactory(ExecutorFactory.create(), AppGraph.featureFlagsProvider(provider), pagerProvider, contextProvider, cacheHolder, AppGraph.accountProvider(provider));
        timeHandler = new TimeHandlerFactory(AppGraph.appContextProvider(provider), AppGraph.displayProvider(provider), AppGraph.featureFlagsProvider(provider), ExecutorFactory.create());
        systemHandler = new SystemHandlerFactory(AppGraph.appContextProvider(provider));
        shareProvider = new ShareProviderFactory(AppGraph.appContextProvider(provider));
        shareHandler = new ShareHandlerFactory(AppGraph.eventBusProvider(provider), AppGraph.appContextProvider(provider), ExecutorFactory.create(), AppGraph.featureFlagsProvider(provider), shareProvider, cacheHolder, AppGraph.dispatcherProvider(provider));

        // The arguments 37 and 2 match the 37 b calls and the 2 a calls below (flagProvider,
        // promptHolder). Adding or removing a handler means changing these numbers too.
        jc7 handlerBuilder = kc7.a(37, 2);
        handlerBuilder.b(viewHolder);
        handlerBuilder.b(drawableProvider);
        handlerBuilder.b(imageHolder);
        handlerBuilder.b(fontHolder);
        handlerBuilder.b(colorHolder);
        handlerBuilder.b(themeHolder);
        handlerBuilder.b(menuHolder);
        handlerBuilder.b(readerProvider);
        handlerBuilder.b(readerHolder);
        handlerBuilder.b(streamProvider);
        handlerBuilder.b(bufferProvider);
        handlerBuilder.b(poolHolder);
        handlerBuilder.b(renderQueue);
        handlerBuilder.b(listenerHolder);
        handlerBuilder.b(listenerProvider);
        handlerBuilder.b(routerHolder);
        handlerBuilder.b(stateSource);
        handlerBuilder.b(routerProvider);
        // One of the two entries added with a rather than b.
        handlerBuilder.a(flagProvider);
        handlerBuilder.b(flagHolder);
        handlerBuilder.b(navigationHolder);
        handlerBuilder.b(actionHolder);
        handlerBuilder.b(pageHolder);
        handlerBuilder.b(badgeHolder);
        // The second entry added with a.
        handlerBuilder.a(promptHolder);
        handlerBuilder.b(scheduleHolder);
        handlerBuilder.b(settingsHolder);
        handlerBuilder.b(resourcesHandler);
        handlerBuilder.b(preferencesHolder);
        handlerBuilder.b(contextHandler);
        handlerBuilder.b(dialogHandler);
        handlerBuilder.b(linkHandler);
        handlerBuilder.b(trackerHandler);
        handlerBuilder.b(mediaHandler);
        handlerBuilder.b(clockHandler);
        handlerBuilder.b(pagerHandler);
        handlerBuilder.b(timeHandler);
        handlerBuilder.b(systemHandler);
        handlerBuilder.b(shareHandler);
        mainControllerSet = handlerBuilder.c();

        signalRegistryProvider = ub7.c(new SignalRegistryFactory(AppGraph.crashReporterProvider(provider)));
        // Takes the finished mainControllerSet, so every handler must be added before that set is
        // built.
        handlerRouter = new HandlerRouterFactory(AppGraph.appContextProvider(provider), ExecutorFactory.create(), mainControllerSet, signalRegistryProvider, AppGraph.handlerConfigProvider(provider));
        configLoader = ub7.c(new ConfigLoaderFactory(AppGraph.coroutineScopeProvider(provider), AppGraph.remoteConfigProvider(provider), cacheHolder, cacheProvider));
        configObserver = ub7.c(new ConfigObserverFactory(configLoader));

        // The arguments 0 and 1 match the single a call for configObserver.
        jc7 observerBuilder = kc7.a(0, 1);
        observerBuilder.a(configObserver);
        observerSet = observerBuilder.c();

        observerHub = ub7.c(new ObserverHubFactory(observerSet));
        // Depends on handlerRouter and observerHub, so it must come after both.
        mainController = new MainControllerFactory(analyticsProvider, AppGraph.dispatcherProvider(provider),
                contextHolder,
                dispatchers,
                MainControllerOptionsFactory.create(),
                contextSource,
                uiProvider,
                AppGraph.eventBusProvider(provider), clockProvider,
                handlerRouter,
                cacheHolder, observerHub);
        navigatorProvider = ub7.c(new NavigatorFactory(
                repositoryProvider,
                AppGraph.navigationConfigProvider(provider),
                cacheProvider));

        navigatorHolder = ub7.c(new NavigatorHolderFactory(navigatorProvider, ExecutorFactory.create()));
        sceneRouter = ub7.c(new SceneRouterFactory(AppGraph.appContextProvider(provider),
                cacheHolder, AppGraph.dispatcherProvider(provider),
                AppGraph.eventBusProvider(provider),
                AppGraph.layoutConfigProvider(provider),
                AppGraph.crashReporterProvider(provider)));
        // sceneSource and sceneProvider are both built from provider4.
        sceneSource = ub7.c(new SceneSourceFactory(
                provider4,
                sceneRouter));
        sceneProvider = ub7.c(new SceneProviderFactory(
                provider4,
                AppGraph.sceneConfigProvider(provider)
        ));
        appRoot = ub7.c(new AppRootFactory(repositoryProvider, AppGraph.settingsStoreProvider(provider)));
        appRootHolder = ub7.c(new AppRootHolderFactory(appRoot, ExecutorFactory.create()));

        // The 4 matches the four b calls below.
        jc7 startupBuilder = kc7.a(4, 0);
        startupBuilder.b(navigatorHolder);
        startupBuilder.b(sceneSource);
        startupBuilder.b(sceneProvider);
        startupBuilder.b(appRootHolder);
        startupSet = startupBuilder.c();

        sceneSetHolder = ub7.c(new SceneSetHolderFactory(startupSet));
        // Built last because it needs analytics, reporter, mainController and sceneSetHolder.
        rootProvider = ub7.c(new RootFactory(analyticsProvider, reporterProvider, mainController, sceneSetHolder));
    }

    @Override
    public final SignalRegistry signalRegistry() {
        // The cast fails with ClassCastException if the provider yields any other type.
        return (SignalRegistry) signalRegistryProvider.b();
    }

    @Override
    public final RootController rootController() {
        // Returns the root built at the end of the constructor.
        return (RootController) rootProvider.b();
    }

}
