/*
 * Builds and holds one screen-level object graph from an AppModule, an AdsComponent, AppSettings
 * and ClientConfig, then hands finished objects out through getters. The constructor wires
 * factories in dependency order: single entry factories are grouped into set providers through
 * SetProviderFactory builders, and each combined set feeds one consumer such as the router, dialog
 * flow, action dispatcher, state saver or session store. Getters call get() on stored providers
 * and cast the result. createBundle and createWideBundle gather ten of these, and
 * createScreenConfig builds an AdsFlow, system info and a link handler registry on each call.
 */
package com;

import android.content.Context;

import java.util.Set;

/**
 * Every public field is final and assigned once in the constructor; the getters below read only
 * these fields plus the passed-in modules, settings and config.
 */
public final class AppComponent5 extends UiComponent {
    public final AppComponent5 self = this;
    /**
     * The modules, settings and config held here are what the static accessors on AppModule and
     * AdsComponent are called with to reach their providers, both in the constructor and again
     * inside the getters.
     */
    public final AppModule appModule;
    public final AdsComponent componentHolder;
    public final RepositoryModule repositoryModule;
    public final BridgeModule bridgeFactory;
    public final AppSettings appSettings;
    public final ClientConfig clientConfig;
    public final DataModule dataRepository;
    public final RoutingModule routingRepository;
    /**
     * The host provider comes from appSettings and is the input most often shared by later
     * factories, including those for context, dispatcher, ad requests, prefetching, overlays,
     * tasks, player sessions and content.
     */
    public final ValueProvider hostProvider;
    public final ValueProvider contextProvider;
    public final ValueProvider repositoryTabEntryProvider;
    public final ValueProvider eventTrackerProvider;
    public final ValueProvider dispatcherProvider;
    public final ValueProvider handlerProvider;
    public final ValueProvider handlerBindingProvider;
    public final ValueProvider trackingHandlerProvider;
    public final ValueProvider moduleRegistryProvider;
    public final ValueProvider moduleTabEntriesProvider;
    public final ValueProvider clientSessionProvider;
    public final ValueProvider bridgeSessionProvider;
    public final ValueProvider bridgeTabEntryProvider;
    public final ValueProvider tabStateEntriesProvider;
    public final ValueProvider tabStateProvider;
    public final ValueProvider mediaFactoryProvider;
    public final ValueProvider mediaActionProvider;
    public final ValueProvider endpointProvider;
    public final ValueProvider apiKeyProvider;
    public final ValueProvider downloaderProvider;
    public final ValueProvider bridgeRegistryProvider;
    public final ValueProvider adLoaderProvider;
    public final ValueProvider adRequesterProvider;
    public final ValueProvider clientTrackerProvider;
    public final ValueProvider adsManagerProvider;
    public final ValueProvider adsActionProvider;
    public final ValueProvider jsonHostProvider;
    public final ValueProvider hostActionProvider;
    public final ValueProvider adPrefetcherProvider;
    public final ValueProvider prefetchDialogEntryProvider;
    public final ValueProvider mediaDialogEntryProvider;
    public final ValueProvider mediaOverlayEntryProvider;
    public final ValueProvider overlayEntriesProvider;
    public final ValueProvider overlayManagerProvider;
    public final ValueProvider overlayDialogEntryProvider;
    public final ValueProvider adsDialogEntryProvider;
    public final ValueProvider moduleDialogEntriesProvider;
    public final ValueProvider taskRunnerProvider;
    public final ValueProvider playerSessionProvider;
    public final ValueProvider playerDialogEntryProvider;
    public final ValueProvider dialogFlowEntriesProvider;
    public final ValueProvider dialogFlowProvider;
    public final ValueProvider appVersionProvider;
    public final ValueProvider webAdsSourceProvider;
    public final ValueProvider webAdsActionsProvider;
    public final ValueProvider playerViewProvider;
    public final ValueProvider playerConfigProvider;
    public final ValueProvider playerControllerProvider;
    public final ValueProvider playerActionProvider;
    public final ValueProvider actionEntriesProvider;
    public final ValueProvider actionDispatcherProvider;
    public final ValueProvider prefetchRouteProvider;
    public final ValueProvider mediaRouteProvider;
    public final ValueProvider feedbackStorageProvider;
    public final ValueProvider feedbackRoutesProvider;
    public final ValueProvider adsRouteProvider;
    public final ValueProvider routeEntriesProvider;
    public final ValueProvider routerProvider;
    public final ValueProvider adsDisplayEntryProvider;
    public final ValueProvider displayEntriesProvider;
    public final ValueProvider displayConfigProvider;
    public final ValueProvider linkPreferencesProvider;
    public final ValueProvider preferenceLinkEntryProvider;
    public final ValueProvider linkEntriesProvider;
    public final ValueProvider linkResolverProvider;
    public final ValueProvider mediaLaunchEntryProvider;
    public final ValueProvider launchEntriesProvider;
    public final ValueProvider launcherProvider;
    public final ValueProvider repositoryStateEntryProvider;
    public final ValueProvider adsStateEntryProvider;
    public final ValueProvider playerStateEntryProvider;
    public final ValueProvider feedbackStateEntryProvider;
    public final ValueProvider stateEntriesProvider;
    public final ValueProvider stateSaverProvider;
    public final ValueProvider adsFlowControllerProvider;
    public final ValueProvider repositorySessionEntryProvider;
    public final ValueProvider mediaSessionEntryProvider;
    public final ValueProvider moduleSessionEntriesProvider;
    public final ValueProvider playerSessionEntryProvider;
    public final ValueProvider sessionEntriesProvider;
    public final ValueProvider sessionStoreProvider;
    public final ValueProvider permissionEntriesProvider;
    public final ValueProvider permissionManagerProvider;
    public final ValueProvider prefetchMenuEntryProvider;
    public final ValueProvider webAdsMenuEntriesProvider;
    public final ValueProvider menuEntriesProvider;
    public final ValueProvider menuControllerProvider;
    public final ValueProvider mediaQueryHandlerProvider;
    public final ValueProvider adsQueryHandlerProvider;
    public final ValueProvider webAdsQueryHandlersProvider;
    public final ValueProvider shareControllerProvider;
    public final ValueProvider shareQueryHandlerProvider;
    public final ValueProvider queryHandlerEntriesProvider;
    public final ValueProvider queryHandlerRegistryProvider;
    public final ValueProvider prefetchQueryFilterProvider;
    public final ValueProvider queryFilterEntriesProvider;
    public final ValueProvider queryHelperProvider;
    public final ValueProvider tabStateBridgeProvider;
    public final ValueProvider tabStateUpdateSourcesProvider;
    public final ValueProvider shareUpdateSourceProvider;
    public final ValueProvider updateSourceEntriesProvider;
    public final ValueProvider updateSourcesProvider;
    public final ValueProvider updateCenterProvider;
    public final ValueProvider moduleContentEntriesProvider;
    public final ValueProvider webAdsContentEntriesProvider;
    public final ValueProvider contentEntriesProvider;
    public final ValueProvider contentRegistryProvider;
    public final ValueProvider routingTableProvider;
    public final ValueProvider dataRoutingProvider;
    public final ValueProvider clientNoticeEntryProvider;
    public final ValueProvider noticeEntriesProvider;
    public final ValueProvider noticeBoardProvider;
    public final ValueProvider notificationHubProvider;

    public AppComponent5(
            AppModule appModule,
            AdsComponent componentHolder,
            AppSettings appSettings,
            ClientConfig clientConfig,
            MshrmModule mshrmModule) {
        this.appModule = appModule;
        this.componentHolder = componentHolder;
        // These four module objects are created here rather than passed in, so each AppComponent5
        // has its own; the one repositoryModule instance is shared by the tab state, state and
        // session entry factories.
        this.repositoryModule = new RepositoryModule();
        this.bridgeFactory = new BridgeModule();
        this.appSettings = appSettings;
        this.clientConfig = clientConfig;
        this.dataRepository = new DataModule();
        this.routingRepository = new RoutingModule();

        // hostProvider is stored as the bare factory, while contextProvider just after it is
        // wrapped with CachingProvider.wrap; keep that distinction when rewiring, since the two
        // are handed around differently.
        this.hostProvider = new HostFactory(appSettings);
        // Each factory receives only providers assigned above it, so this sequence is a dependency
        // order; reading a field through this before its assignment in a constructor yields null,
        // so moving a line above its inputs would hand that factory a null provider.
        this.contextProvider = CachingProvider.wrap(new ScreenContextFactory(
                AdsComponent.appContextProvider(componentHolder),
                this.hostProvider,
                AppModule.contextSourceProvider(appModule)));
        this.repositoryTabEntryProvider = CachingProvider.wrap(
                new RepositoryTabEntryFactory(this.repositoryModule, this.contextProvider));
        this.eventTrackerProvider = CachingProvider.wrap(
                new EventTrackerFactory(AppModule.eventLoggerProvider(appModule)));
        // dispatcherProvider feeds the handler factory and all four module entry factories (tab,
        // dialog, session and content), which each also take moduleRegistryProvider and the shared
        // scheduler.
        this.dispatcherProvider = CachingProvider.wrap(new DispatcherFactory(this.hostProvider));
        this.handlerProvider = CachingProvider.wrap(new HandlerFactory(
                AppModule.coroutineScopeProvider(appModule),
                this.dispatcherProvider,
                HandlerOptionsFactory.getInstance()));
        this.handlerBindingProvider = CachingProvider.wrap(
                new HandlerBindingFactory(AppModule.applicationProvider(appModule), this.handlerProvider));
        this.trackingHandlerProvider = CachingProvider.wrap(new TrackingHandlerFactory(
                this.handlerProvider,
                this.eventTrackerProvider,
                TrackingOptionsFactory.getInstance()));
        // moduleRegistryProvider is the one registry provider behind the tab, dialog, session and
        // content entry factories and is also passed to the notification hub.
        this.moduleRegistryProvider = CachingProvider.wrap(new ModuleRegistryFactory(
                this.eventTrackerProvider,
                this.handlerBindingProvider,
                AppModule.ioDispatcherProvider(appModule),
                this.trackingHandlerProvider,
                AppModule.clockProvider(appModule)));
        this.moduleTabEntriesProvider = CachingProvider.wrap(new ModuleTabEntriesFactory(
                this.moduleRegistryProvider,
                SchedulerFactory.getInstance(),
                this.dispatcherProvider));

        // The client session, bridge session and bridge tab entry providers stay plain factories;
        // clientSessionProvider is also given to the ads manager, task runner and player session
        // factories.
        this.clientSessionProvider = new ClientSessionFactory(clientConfig);
        this.bridgeSessionProvider = new BridgeSessionFactory(this.clientSessionProvider);
        this.bridgeTabEntryProvider = new BridgeTabEntryFactory(this.bridgeFactory, this.bridgeSessionProvider);
        // Builders take the count of single providers first, then the count of collection providers.
        SetProviderBuilder tabStateEntries = SetProviderFactory.builder(2, 3);
        tabStateEntries.addCollectionProvider(AdsComponent.tabStateEntrySetProvider(componentHolder));
        tabStateEntries.addCollectionProvider(AdsComponent.secondaryTabStateEntrySetProvider(componentHolder));
        tabStateEntries.addProvider(this.repositoryTabEntryProvider);
        tabStateEntries.addCollectionProvider(this.moduleTabEntriesProvider);
        tabStateEntries.addProvider(this.bridgeTabEntryProvider);
        // The combined tab entry set goes only to TabStateFactory; the resulting tab state is
        // returned by getTabState, read in createScreenConfig and bridged into update sources
        // further down.
        this.tabStateEntriesProvider = tabStateEntries.build();
        this.tabStateProvider = CachingProvider.wrap(new TabStateFactory(this.tabStateEntriesProvider));
        // mediaFactoryProvider is shared by the media action, dialog, overlay, route, launch,
        // session and query handler factories, and createScreenConfig reads it directly for the
        // AdsFlow.
        this.mediaFactoryProvider = CachingProvider.wrap(MediaFactoryFactory.getInstance());
        this.mediaActionProvider = CachingProvider.wrap(
                new MediaActionFactory(this.mediaFactoryProvider, AppModule.ioDispatcherProvider(appModule)));
        // Endpoint and API key both come from appSettings; the endpoint goes to the ads manager
        // and the ad prefetcher, the API key only to the ad requester.
        this.endpointProvider = new EndpointFactory(appSettings);
        this.apiKeyProvider = new ApiKeyFactory(appSettings);
        this.downloaderProvider = CachingProvider.wrap(
                new DownloaderFactory(AppModule.applicationProvider(appModule)));
        this.bridgeRegistryProvider = CachingProvider.wrap(BridgeRegistryFactory.getInstance());
        // adLoaderProvider is built from the downloader and bridge registry assigned just above;
        // it is then used by the ad requester and, at the end, by the notification hub.
        this.adLoaderProvider = CachingProvider.wrap(new AdLoaderFactory(
                AppModule.applicationProvider(appModule),
                AppModule.httpClientProvider(appModule),
                this.downloaderProvider,
                this.bridgeRegistryProvider,
                SchedulerFactory.getInstance(),
                AppModule.userAgentProvider(appModule),
                AppModule.imageLoaderProvider(appModule)));
        this.adRequesterProvider = CachingProvider.wrap(new AdRequesterFactory(
                AppModule.analyticsProvider(appModule),
                AppModule.preferencesProvider(appModule),
                this.hostProvider,
                this.apiKeyProvider,
                this.adLoaderProvider,
                AdsComponent.adsFlowProvider(componentHolder)));
        this.clientTrackerProvider = new ClientTrackerFactory(clientConfig);
        // adsManagerProvider is the single ads manager behind six entry factories below (action,
        // dialog, route, display, state and query handler), so all of those sets reach the same
        // manager provider.
        this.adsManagerProvider = CachingProvider.wrap(new AdsManagerFactory(
                AppModule.applicationProvider(appModule),
                SchedulerFactory.getInstance(),
                AppModule.ioDispatcherProvider(appModule),
                AppModule.imageLoaderProvider(appModule),
                this.endpointProvider,
                this.hostProvider,
                AdsComponent.webAgentParamsProvider(componentHolder),
                this.adRequesterProvider,
                this.clientTrackerProvider,
                this.clientSessionProvider,
                AppModule.deviceInfoProvider(appModule),
                AdsComponent.adRequestConfigProvider(componentHolder),
                AppModule.backendServiceProvider(appModule),
                AdsComponent.adsFlowProvider(componentHolder),
                AdsComponent.responseParserProvider(componentHolder)));
        // Like the other ads entry factories, this one is not wrapped and is added to its set as
        // one single provider.
        this.adsActionProvider = new AdsActionFactory(this.adsManagerProvider, SchedulerFactory.getInstance());
        this.jsonHostProvider = CachingProvider.wrap(
                new JsonHostFactory(this.hostProvider, AppModule.jsonProvider(appModule)));
        this.hostActionProvider = new HostActionFactory(this.jsonHostProvider, SchedulerFactory.getInstance());
        // adPrefetcherProvider feeds four wrapped entry factories: prefetch dialog entry, prefetch
        // route, prefetch menu entry and prefetch query filter.
        this.adPrefetcherProvider = CachingProvider.wrap(new AdPrefetcherFactory(
                AppModule.applicationProvider(appModule),
                AppModule.networkStateProvider(appModule),
                AppModule.localeProvider(appModule),
                this.endpointProvider,
                this.hostProvider,
                AppModule.analyticsProvider(appModule),
                HandlerOptionsFactory.getInstance()));
        this.prefetchDialogEntryProvider = CachingProvider.wrap(
                new PrefetchDialogEntryFactory(this.adPrefetcherProvider, SchedulerFactory.getInstance()));
        this.mediaDialogEntryProvider = CachingProvider.wrap(
                new MediaDialogEntryFactory(this.mediaFactoryProvider, AppModule.ioDispatcherProvider(appModule)));
        this.mediaOverlayEntryProvider = CachingProvider.wrap(
                new MediaOverlayEntryFactory(this.mediaFactoryProvider, AppModule.ioDispatcherProvider(appModule)));
        // One collection from AdsComponent plus the one media overlay entry, hence the counts 1
        // and 1.
        SetProviderBuilder overlayEntries = SetProviderFactory.builder(1, 1);
        overlayEntries.addCollectionProvider(AdsComponent.overlayEntrySetProvider(componentHolder));
        overlayEntries.addProvider(this.mediaOverlayEntryProvider);
        this.overlayEntriesProvider = overlayEntries.build();
        // The overlay manager takes the whole overlay set, and the overlay dialog entry wraps that
        // manager, so overlay entries reach the dialog flow only through it.
        this.overlayManagerProvider = CachingProvider.wrap(
                new OverlayManagerFactory(this.overlayEntriesProvider, this.hostProvider));
        this.overlayDialogEntryProvider =
                new OverlayDialogEntryFactory(this.overlayManagerProvider, SchedulerFactory.getInstance());
        this.adsDialogEntryProvider = new AdsDialogEntryFactory(this.adsManagerProvider, SchedulerFactory.getInstance());
        this.moduleDialogEntriesProvider = CachingProvider.wrap(new ModuleDialogEntriesFactory(
                this.moduleRegistryProvider,
                SchedulerFactory.getInstance(),
                this.dispatcherProvider));
        this.taskRunnerProvider = CachingProvider.wrap(new TaskRunnerFactory(
                AppModule.applicationProvider(appModule),
                AppModule.coroutineScopeProvider(appModule),
                this.hostProvider,
                this.clientSessionProvider));
        // playerSessionProvider is built after the task runner it takes and is then shared by the
        // player dialog, state and session entry factories.
        this.playerSessionProvider = CachingProvider.wrap(new PlayerSessionFactory(
                AppModule.applicationProvider(appModule),
                this.clientSessionProvider,
                this.hostProvider,
                AppModule.coroutineScopeProvider(appModule),
                PlayerOptionsFactory.getInstance(),
                this.taskRunnerProvider));
        this.playerDialogEntryProvider = new PlayerDialogEntryFactory(clientConfig, this.playerSessionProvider);
        // Worked count: seven singles (two AdsComponent dialog entries, prefetch, media, overlay,
        // ads and player) and three collections (two AdsComponent sets and module dialog entries).
        SetProviderBuilder dialogFlowEntries = SetProviderFactory.builder(7, 3);
        dialogFlowEntries.addProvider(AdsComponent.dialogEntryProvider(componentHolder));
        dialogFlowEntries.addProvider(AdsComponent.secondaryDialogEntryProvider(componentHolder));
        dialogFlowEntries.addCollectionProvider(AdsComponent.dialogEntrySetProvider(componentHolder));
        dialogFlowEntries.addCollectionProvider(AdsComponent.secondaryDialogEntrySetProvider(componentHolder));
        dialogFlowEntries.addProvider(this.prefetchDialogEntryProvider);
        dialogFlowEntries.addProvider(this.mediaDialogEntryProvider);
        dialogFlowEntries.addProvider(this.overlayDialogEntryProvider);
        dialogFlowEntries.addProvider(this.adsDialogEntryProvider);
        dialogFlowEntries.addCollectionProvider(this.moduleDialogEntriesProvider);
        dialogFlowEntries.addProvider(this.playerDialogEntryProvider);
        this.dialogFlowEntriesProvider = dialogFlowEntries.build();
        // The dialog flow is returned by getDialogFlow and also handed to the web ads source,
        // which in turn feeds the action, menu, query handler and content entry sets and the link
        // handlers in createScreenConfig.
        this.dialogFlowProvider = CachingProvider.wrap(new DialogFlowFactory(this.dialogFlowEntriesProvider));
        this.appVersionProvider = new AppVersionFactory(appSettings);
        this.webAdsSourceProvider = CachingProvider.wrap(new WebAdsSourceFactory(
                this.dialogFlowProvider,
                this.hostProvider,
                AppModule.imageLoaderProvider(appModule),
                SchedulerFactory.getInstance(),
                this.appVersionProvider));
        // This factory is added to the action set as a collection provider, so it contributes a
        // set of actions rather than a single action.
        this.webAdsActionsProvider = new WebAdsActionsFactory(clientConfig, this.webAdsSourceProvider);
        // The feedback widget provider from AdsComponent is used here and again by the feedback
        // storage and feedback state entry factories.
        this.playerViewProvider = new PlayerViewFactory(
                clientConfig,
                AppModule.applicationProvider(appModule),
                AdsComponent.feedbackWidgetProvider(componentHolder));
        this.playerConfigProvider = new PlayerConfigFactory(clientConfig);
        // playerControllerProvider backs both the player action entry and the player link handler
        // that createScreenConfig adds.
        this.playerControllerProvider = CachingProvider.wrap(new PlayerControllerFactory(
                this.playerViewProvider,
                AppModule.applicationProvider(appModule),
                AppModule.mainDispatcherProvider(appModule),
                this.playerConfigProvider,
                PlayerOptionsFactory.getInstance()));
        this.playerActionProvider = new PlayerActionFactory(
                clientConfig, this.playerControllerProvider, SchedulerFactory.getInstance());
        // Worked count: six singles (two AdsComponent action entries, media, ads, host and player
        // actions) and three collections (two AdsComponent sets and the web ads actions).
        SetProviderBuilder actionEntries = SetProviderFactory.builder(6, 3);
        actionEntries.addProvider(AdsComponent.actionEntryProvider(componentHolder));
        actionEntries.addCollectionProvider(AdsComponent.actionEntrySetProvider(componentHolder));
        actionEntries.addCollectionProvider(AdsComponent.secondaryActionEntrySetProvider(componentHolder));
        actionEntries.addProvider(AdsComponent.secondaryActionEntryProvider(componentHolder));
        actionEntries.addProvider(this.mediaActionProvider);
        actionEntries.addProvider(this.adsActionProvider);
        actionEntries.addProvider(this.hostActionProvider);
        actionEntries.addCollectionProvider(this.webAdsActionsProvider);
        actionEntries.addProvider(this.playerActionProvider);
        this.actionEntriesProvider = actionEntries.build();
        // The action dispatcher built from this set is also the input of the ads flow controller
        // and the notification hub, and it goes into both screen bundles.
        this.actionDispatcherProvider = CachingProvider.wrap(new ActionDispatcherFactory(this.actionEntriesProvider));
        this.prefetchRouteProvider = CachingProvider.wrap(
                new PrefetchRouteFactory(this.adPrefetcherProvider, SchedulerFactory.getInstance()));
        this.mediaRouteProvider = CachingProvider.wrap(
                new MediaRouteFactory(this.mediaFactoryProvider, AppModule.ioDispatcherProvider(appModule)));
        // Feedback storage feeds the feedback routes factory, which is added to the route set as a
        // collection provider.
        this.feedbackStorageProvider = CachingProvider.wrap(new FeedbackStorageFactory(
                AppModule.fileStorageProvider(appModule),
                AdsComponent.feedbackWidgetProvider(componentHolder)));
        this.feedbackRoutesProvider = CachingProvider.wrap(
                new FeedbackRoutesFactory(this.feedbackStorageProvider, SchedulerFactory.getInstance()));
        this.adsRouteProvider = new AdsRouteFactory(this.adsManagerProvider, SchedulerFactory.getInstance());
        // Worked count: five singles (two AdsComponent route entries, prefetch, media and ads
        // routes) and three collections (two AdsComponent sets and the feedback routes).
        SetProviderBuilder routeEntries = SetProviderFactory.builder(5, 3);
        routeEntries.addProvider(AdsComponent.routeEntryProvider(componentHolder));
        routeEntries.addProvider(AdsComponent.secondaryRouteEntryProvider(componentHolder));
        routeEntries.addCollectionProvider(AdsComponent.routeEntrySetProvider(componentHolder));
        routeEntries.addCollectionProvider(AdsComponent.secondaryRouteEntrySetProvider(componentHolder));
        routeEntries.addProvider(this.prefetchRouteProvider);
        routeEntries.addProvider(this.mediaRouteProvider);
        routeEntries.addCollectionProvider(this.feedbackRoutesProvider);
        routeEntries.addProvider(this.adsRouteProvider);
        this.routeEntriesProvider = routeEntries.build();
        this.routerProvider = CachingProvider.wrap(new RouterFactory(this.routeEntriesProvider));
        this.adsDisplayEntryProvider = new AdsDisplayEntryFactory(this.adsManagerProvider, SchedulerFactory.getInstance());
        SetProviderBuilder displayEntries = SetProviderFactory.builder(1, 1);
        displayEntries.addCollectionProvider(AdsComponent.displayEntrySetProvider(componentHolder));
        displayEntries.addProvider(this.adsDisplayEntryProvider);
        this.displayEntriesProvider = displayEntries.build();
        // The display config built from this set is read only by createScreenConfig, where it is
        // the last AdsFlow argument.
        this.displayConfigProvider = CachingProvider.wrap(new DisplayConfigFactory(this.displayEntriesProvider));
        // Link preferences feed one preference link entry, which joins the AdsComponent link set;
        // the resulting resolver is what getLinkResolver returns, separate from the
        // LinkHandlerRegistry built in createScreenConfig.
        this.linkPreferencesProvider = CachingProvider.wrap(
                new LinkPreferencesFactory(this.hostProvider, AppModule.preferencesProvider(appModule)));
        this.preferenceLinkEntryProvider =
                new PreferenceLinkEntryFactory(this.linkPreferencesProvider, SchedulerFactory.getInstance());
        SetProviderBuilder linkEntries = SetProviderFactory.builder(1, 1);
        linkEntries.addCollectionProvider(AdsComponent.linkEntrySetProvider(componentHolder));
        linkEntries.addProvider(this.preferenceLinkEntryProvider);
        this.linkEntriesProvider = linkEntries.build();
        this.linkResolverProvider = CachingProvider.wrap(new LinkResolverFactory(this.linkEntriesProvider));
        this.mediaLaunchEntryProvider = CachingProvider.wrap(
                new MediaLaunchEntryFactory(this.mediaFactoryProvider, AppModule.ioDispatcherProvider(appModule)));
        SetProviderBuilder launchEntries = SetProviderFactory.builder(1, 1);
        launchEntries.addCollectionProvider(AdsComponent.launchEntrySetProvider(componentHolder));
        launchEntries.addProvider(this.mediaLaunchEntryProvider);
        this.launchEntriesProvider = launchEntries.build();
        // The launcher goes into both screen bundles and the notification hub.
        this.launcherProvider = CachingProvider.wrap(new LauncherFactory(this.launchEntriesProvider));
        this.repositoryStateEntryProvider = CachingProvider.wrap(
                new RepositoryStateEntryFactory(this.repositoryModule, this.contextProvider));
        this.adsStateEntryProvider = new AdsStateEntryFactory(this.adsManagerProvider, SchedulerFactory.getInstance());
        this.playerStateEntryProvider = new PlayerStateEntryFactory(clientConfig, this.playerSessionProvider);
        this.feedbackStateEntryProvider = new FeedbackStateEntryFactory(
                clientConfig,
                AdsComponent.appContextProvider(componentHolder),
                AppModule.coroutineScopeProvider(appModule),
                this.hostProvider,
                AdsComponent.feedbackWidgetProvider(componentHolder));
        // Worked count: AdsComponent contributes four singles and four sets, and this class adds
        // four singles (repository, ads, player and feedback state entries), giving 8 and 4.
        SetProviderBuilder stateEntries = SetProviderFactory.builder(8, 4);
        stateEntries.addProvider(AdsComponent.stateEntryProvider(componentHolder));
        stateEntries.addCollectionProvider(AdsComponent.stateEntrySetProvider(componentHolder));
        stateEntries.addProvider(AdsComponent.secondaryStateEntryProvider(componentHolder));
        stateEntries.addProvider(AdsComponent.tertiaryStateEntryProvider(componentHolder));
        stateEntries.addCollectionProvider(AdsComponent.secondaryStateEntrySetProvider(componentHolder));
        stateEntries.addCollectionProvider(AdsComponent.tertiaryStateEntrySetProvider(componentHolder));
        stateEntries.addCollectionProvider(AdsComponent.fourthStateEntrySetProvider(componentHolder));
        stateEntries.addProvider(AdsComponent.fourthStateEntryProvider(componentHolder));
        stateEntries.addProvider(this.repositoryStateEntryProvider);
        stateEntries.addProvider(this.adsStateEntryProvider);
        stateEntries.addProvider(this.playerStateEntryProvider);
        stateEntries.addProvider(this.feedbackStateEntryProvider);
        this.stateEntriesProvider = stateEntries.build();
        this.stateSaverProvider = CachingProvider.wrap(new StateSaverFactory(this.stateEntriesProvider));
        // The ads flow controller depends only on the action dispatcher; it feeds the repository
        // session entry and is passed to ScreenConfigs.create.
        this.adsFlowControllerProvider = CachingProvider.wrap(
                new AdsFlowControllerFactory(this.actionDispatcherProvider));
        this.repositorySessionEntryProvider =
                new RepositorySessionEntryFactory(this.repositoryModule, this.adsFlowControllerProvider);
        this.mediaSessionEntryProvider = CachingProvider.wrap(
                new MediaSessionEntryFactory(this.mediaFactoryProvider, AppModule.ioDispatcherProvider(appModule)));
        this.moduleSessionEntriesProvider = CachingProvider.wrap(new ModuleSessionEntriesFactory(
                this.moduleRegistryProvider,
                SchedulerFactory.getInstance(),
                this.dispatcherProvider));
        this.playerSessionEntryProvider = new PlayerSessionEntryFactory(clientConfig, this.playerSessionProvider);
        // Worked count: three singles (repository, media and player session entries) and two
        // collections (the AdsComponent set and module session entries).
        SetProviderBuilder sessionEntries = SetProviderFactory.builder(3, 2);
        sessionEntries.addCollectionProvider(AdsComponent.sessionEntrySetProvider(componentHolder));
        sessionEntries.addProvider(this.repositorySessionEntryProvider);
        sessionEntries.addProvider(this.mediaSessionEntryProvider);
        sessionEntries.addCollectionProvider(this.moduleSessionEntriesProvider);
        sessionEntries.addProvider(this.playerSessionEntryProvider);
        this.sessionEntriesProvider = sessionEntries.build();
        // The session store is returned by getSessionStore, goes into both bundles and is shared
        // by the update center and the notification hub.
        this.sessionStoreProvider = CachingProvider.wrap(new SessionStoreFactory(this.sessionEntriesProvider));
        // Only the AdsComponent permission set is added, so the single count is 0.
        SetProviderBuilder permissionEntries = SetProviderFactory.builder(0, 1);
        permissionEntries.addCollectionProvider(AdsComponent.permissionEntrySetProvider(componentHolder));
        this.permissionEntriesProvider = permissionEntries.build();
        this.permissionManagerProvider = CachingProvider.wrap(
                new PermissionManagerFactory(this.permissionEntriesProvider));
        this.prefetchMenuEntryProvider = CachingProvider.wrap(
                new PrefetchMenuEntryFactory(this.adPrefetcherProvider, SchedulerFactory.getInstance()));
        this.webAdsMenuEntriesProvider = new WebAdsMenuEntriesFactory(clientConfig, this.webAdsSourceProvider);
        // Both menu inputs come from this class: the prefetch menu entry as a single and the web
        // ads menu entries as a collection.
        SetProviderBuilder menuEntries = SetProviderFactory.builder(1, 1);
        menuEntries.addProvider(this.prefetchMenuEntryProvider);
        menuEntries.addCollectionProvider(this.webAdsMenuEntriesProvider);
        this.menuEntriesProvider = menuEntries.build();
        this.menuControllerProvider = CachingProvider.wrap(new MenuControllerFactory(this.menuEntriesProvider));
        this.mediaQueryHandlerProvider = CachingProvider.wrap(
                new MediaQueryHandlerFactory(this.mediaFactoryProvider, AppModule.ioDispatcherProvider(appModule)));
        this.adsQueryHandlerProvider = new AdsQueryHandlerFactory(this.adsManagerProvider, SchedulerFactory.getInstance());
        this.webAdsQueryHandlersProvider = new WebAdsQueryHandlersFactory(clientConfig, this.webAdsSourceProvider);
        // The share controller backs the share query handler, the share update source and the
        // share link handler added in createScreenConfig.
        this.shareControllerProvider = CachingProvider.wrap(new ShareControllerFactory(
                AppModule.applicationProvider(appModule),
                AdsComponent.adsFlowProvider(componentHolder)));
        this.shareQueryHandlerProvider = new ShareQueryHandlerFactory(clientConfig, this.shareControllerProvider);
        SetProviderBuilder queryHandlerEntries = SetProviderFactory.builder(3, 2);
        queryHandlerEntries.addCollectionProvider(AdsComponent.queryHandlerEntrySetProvider(componentHolder));
        queryHandlerEntries.addProvider(this.mediaQueryHandlerProvider);
        queryHandlerEntries.addProvider(this.adsQueryHandlerProvider);
        queryHandlerEntries.addCollectionProvider(this.webAdsQueryHandlersProvider);
        queryHandlerEntries.addProvider(this.shareQueryHandlerProvider);
        this.queryHandlerEntriesProvider = queryHandlerEntries.build();
        // The registry factory is stored unwrapped, while the query helper that consumes it is
        // wrapped with CachingProvider.wrap.
        this.queryHandlerRegistryProvider = new QueryHandlerRegistryFactory(this.queryHandlerEntriesProvider);
        this.prefetchQueryFilterProvider = CachingProvider.wrap(
                new PrefetchQueryFilterFactory(this.adPrefetcherProvider, SchedulerFactory.getInstance()));
        // One prefetch filter and no collections, hence 1 and 0.
        SetProviderBuilder queryFilterEntries = SetProviderFactory.builder(1, 0);
        queryFilterEntries.addProvider(this.prefetchQueryFilterProvider);
        this.queryFilterEntriesProvider = queryFilterEntries.build();
        this.queryHelperProvider = CachingProvider.wrap(new QueryHelperFactory(
                this.queryHandlerRegistryProvider,
                this.queryFilterEntriesProvider,
                SchedulerFactory.getInstance(),
                AppModule.imageLoaderProvider(appModule)));
        // Tab state reaches the update sources only through this bridge, whose update sources are
        // added to the set as a collection.
        this.tabStateBridgeProvider = CachingProvider.wrap(new TabStateBridgeFactory(this.tabStateProvider));
        this.tabStateUpdateSourcesProvider = new TabStateUpdateSourcesFactory(this.tabStateBridgeProvider);
        this.shareUpdateSourceProvider = new ShareUpdateSourceFactory(clientConfig, this.shareControllerProvider);
        SetProviderBuilder updateSourceEntries = SetProviderFactory.builder(1, 1);
        updateSourceEntries.addCollectionProvider(this.tabStateUpdateSourcesProvider);
        updateSourceEntries.addProvider(this.shareUpdateSourceProvider);
        this.updateSourceEntriesProvider = updateSourceEntries.build();
        this.updateSourcesProvider = CachingProvider.wrap(new UpdateSourcesFactory(this.updateSourceEntriesProvider));
        // The update center combines the session store with the built update sources and is what
        // getUpdates returns.
        this.updateCenterProvider = CachingProvider.wrap(
                new UpdateCenterFactory(this.sessionStoreProvider, this.updateSourcesProvider));
        this.moduleContentEntriesProvider = CachingProvider.wrap(new ModuleContentEntriesFactory(
                this.moduleRegistryProvider,
                SchedulerFactory.getInstance(),
                this.dispatcherProvider));
        this.webAdsContentEntriesProvider = new WebAdsContentEntriesFactory(clientConfig, this.webAdsSourceProvider);
        // All three inputs are collections (AdsComponent, module and web ads content entries), so
        // the single count is 0.
        SetProviderBuilder contentEntries = SetProviderFactory.builder(0, 3);
        contentEntries.addCollectionProvider(AdsComponent.contentEntrySetProvider(componentHolder));
        contentEntries.addCollectionProvider(this.moduleContentEntriesProvider);
        contentEntries.addCollectionProvider(this.webAdsContentEntriesProvider);
        this.contentEntriesProvider = contentEntries.build();
        this.contentRegistryProvider = CachingProvider.wrap(new ContentRegistryFactory(
                AdsComponent.appContextProvider(componentHolder),
                this.contentEntriesProvider,
                this.hostProvider));
        // The routing table feeds dataRoutingProvider, and both are passed to the notification
        // hub, so the hub sees the table directly and through data routing.
        this.routingTableProvider = CachingProvider.wrap(new RoutingTableFactory(
                this.routingRepository,
                AdsComponent.appContextProvider(componentHolder),
                AppModule.coroutineScopeProvider(appModule),
                this.hostProvider,
                AppModule.cacheProvider(appModule)));
        this.dataRoutingProvider = CachingProvider.wrap(new DataRoutingFactory(
                this.dataRepository,
                AdsComponent.appContextProvider(componentHolder),
                this.routingTableProvider));
        this.clientNoticeEntryProvider =
                new ClientNoticeEntryFactory(clientConfig, AppModule.ioDispatcherProvider(appModule));
        // One AdsComponent notice set plus the client notice entry, hence 1 and 1.
        SetProviderBuilder noticeEntries = SetProviderFactory.builder(1, 1);
        noticeEntries.addCollectionProvider(AdsComponent.noticeEntrySetProvider(componentHolder));
        noticeEntries.addProvider(this.clientNoticeEntryProvider);
        this.noticeEntriesProvider = noticeEntries.build();
        this.noticeBoardProvider = CachingProvider.wrap(new NoticeBoardFactory(this.noticeEntriesProvider));
        // Built last because its eighteen inputs span the whole graph, including the router,
        // action dispatcher, session store, content and module registries, routing, notice board,
        // launcher and ad loader.
        this.notificationHubProvider = CachingProvider.wrap(new NotificationHubFactory(
                this.routerProvider,
                this.actionDispatcherProvider,
                AdsComponent.notificationChannelProvider(componentHolder),
                this.sessionStoreProvider,
                AdsComponent.eventBusProvider(componentHolder),
                AppModule.ioDispatcherProvider(appModule),
                this.contentRegistryProvider,
                this.moduleRegistryProvider,
                this.dataRoutingProvider,
                this.routingTableProvider,
                AppModule.deviceInfoProvider(appModule),
                this.noticeBoardProvider,
                AppModule.analyticsProvider(appModule),
                AppModule.preferencesProvider(appModule),
                AppModule.localeProvider(appModule),
                this.launcherProvider,
                this.adLoaderProvider,
                this.bridgeRegistryProvider));
    }

    @Override
    public final Router getRouter() {
        // Returns whatever routerProvider yields, cast to Router; a provider wired to the wrong
        // factory would surface here as a ClassCastException.
        return (Router) this.routerProvider.get();
    }

    @Override
    public final DialogFlow getDialogFlow() {
        return (DialogFlow) this.dialogFlowProvider.get();
    }

    @Override
    public final TabState getTabState() {
        return (TabState) this.tabStateProvider.get();
    }

    @Override
    public final LinkResolver getLinkResolver() {
        return (LinkResolver) this.linkResolverProvider.get();
    }

    /**
     * Calls get() on ten providers in argument order; the event bus is fetched through the
     * AdsComponent accessor on each call, not from a field of this class.
     */
    @Override
    public final ScreenBundle createBundle() {
        return new ScreenBundle(
                (Router) this.routerProvider.get(),
                (Launcher) this.launcherProvider.get(),
                (DialogFlow) this.dialogFlowProvider.get(),
                (ActionDispatcher) this.actionDispatcherProvider.get(),
                (StateSaver) this.stateSaverProvider.get(),
                (EventBus) AdsComponent.eventBusProvider(this.componentHolder).get(),
                (SessionStore) this.sessionStoreProvider.get(),
                (PermissionManager) this.permissionManagerProvider.get(),
                (MenuController) this.menuControllerProvider.get(),
                (QueryHelper) this.queryHelperProvider.get()
        );
    }

    /**
     * Takes the same ten dependencies in the same order as createBundle, with only the bundle
     * class differing, so an argument change in one usually belongs in both.
     */
    @Override
    public final WideScreenBundle createWideBundle() {
        return new WideScreenBundle(
                (Router) this.routerProvider.get(),
                (Launcher) this.launcherProvider.get(),
                (DialogFlow) this.dialogFlowProvider.get(),
                (ActionDispatcher) this.actionDispatcherProvider.get(),
                (StateSaver) this.stateSaverProvider.get(),
                (EventBus) AdsComponent.eventBusProvider(this.componentHolder).get(),
                (SessionStore) this.sessionStoreProvider.get(),
                (PermissionManager) this.permissionManagerProvider.get(),
                (MenuController) this.menuControllerProvider.get(),
                (QueryHelper) this.queryHelperProvider.get()
        );
    }

    @Override
    public final SessionStore getSessionStore() {
        return (SessionStore) this.sessionStoreProvider.get();
    }

    @Override
    public final ScreenConfig createScreenConfig() {
        // The raw config and the user info are passed to Checks.checkProvided before any provider
        // in this method is read.
        RawConfig configRaw = this.appSettings.rawConfig();
        Checks.checkProvided(configRaw);
        UserInfo userInfo = this.appSettings.userInfo();
        Checks.checkProvided(userInfo);
        TabState tabsRepo = (TabState) this.tabStateProvider.get();
        StateSaver stateSaver = (StateSaver) this.stateSaverProvider.get();
        AppConfig appConfig = AdsComponent.appConfigProvider(this.componentHolder).get();
        // User info is read from appSettings a second time and checked again; SystemInfo receives
        // this second value, while AdsFlow receives the first.
        UserInfo user = this.appSettings.userInfo();
        Checks.checkProvided(user);
        String bundlePackageName = this.appSettings.bundlePackageName();
        InstanceIdClient instanceIdClient =
                (InstanceIdClient) AdsComponent.instanceIdClientProvider(this.componentHolder).get();
        AdvertisingInfo advertisingInfo = this.appSettings.advertisingInfo();
        String bundleVersion = (String) AdsComponent.bundleVersionProvider(this.componentHolder).get();
        SystemInfo sysInfo = new SystemInfo(
                user,
                bundlePackageName,
                instanceIdClient,
                advertisingInfo,
                bundleVersion
        );
        MediaFactory mediaFactory = (MediaFactory) this.mediaFactoryProvider.get();
        // The refresher set holds the entries derived from the app config provider followed by the
        // default refresher from AdsComponent, and the creator is made from the built set.
        FixedSetBuilder refreshers = FixedSet.builder(2);
        refreshers.addAll(AppConfigEntries.from(AdsComponent.appConfigProvider(this.componentHolder)));
        refreshers.add(AdsComponent.defaultRefresher(this.componentHolder));
        RefresherCreator refresherCreator = RefresherCreators.create(refreshers.build());
        DisplayConfig cfg = (DisplayConfig) this.displayConfigProvider.get();
        // Arguments are positional: raw config, first user info, tab state, state saver, app
        // config, system info, media factory, refresher creator and display config.
        AdsFlow adsFlow1 = new AdsFlow(configRaw, userInfo, tabsRepo, stateSaver, appConfig, sysInfo, mediaFactory, refresherCreator, cfg);
        Context ctx = (Context) AdsComponent.appContextProvider(this.componentHolder).get();
        MethodProvider methodProvider = this.clientConfig.methodProvider();
        // The link handlers are the web ads handlers from clientConfig, which are checked first,
        // then one player and one share handler; a new LinkHandlerRegistry is built on every call.
        FixedSetBuilder linkHandlers = FixedSet.builder(3);
        WebAdsSource webAdsSource = (WebAdsSource) this.webAdsSourceProvider.get();
        Set webAdsHandlers = this.clientConfig.linkHandlers(webAdsSource);
        Checks.checkProvided(webAdsHandlers);
        linkHandlers.addAll(webAdsHandlers);
        linkHandlers.add(ClientConfig.playerLinkHandler((PlayerController) this.playerControllerProvider.get()));
        linkHandlers.add(ClientConfig.shareLinkHandler((ShareController) this.shareControllerProvider.get()));
        FixedSet handlers = linkHandlers.build();
        LinkHandlerRegistry linkResolver0 = new LinkHandlerRegistry(handlers);

        // The deeplink scheme and script executor come from AppModule accessors, while the
        // remaining arguments are the values assembled above or read from clientConfig and the
        // stored providers.
        return ScreenConfigs.create(
                adsFlow1,
                ctx,
                methodProvider,
                linkResolver0,
                this.clientConfig.screenOptions(),
                (AdsFlowController) this.adsFlowControllerProvider.get(),
                (ScriptExecutor) AppModule.scriptExecutorProvider(this.appModule).get(),
                (QueryHelper) this.queryHelperProvider.get(),
                AppModule.deeplinkScheme(this.appModule)
        );
    }

    @Override
    public final UpdateCenter getUpdates() {
        return (UpdateCenter) this.updateCenterProvider.get();
    }

    /**
     * Returns the notification hub, the provider assigned last in the constructor.
     */
    @Override
    public final NotificationHub getNotifier() {
        return (NotificationHub) this.notificationHubProvider.get();
    }

    @Override
    public final TaskRunner getTaskRunner() {
        // The same task runner provider was also given to the player session factory when it was
        // built.
        return (TaskRunner) this.taskRunnerProvider.get();
    }
}
