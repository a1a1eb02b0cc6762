/*
 * Assembles the object graph for one ad request from the caller's app-level and request-level
 * components, a prefs factory and a host module. The constructor only wires factories and provider
 * wrappers and never calls get(); objects are obtained later, when an accessor calls get() and
 * casts the result. For each event kind, such as click, load, show, resume or fail, it merges
 * request-supplied listeners with listeners built here over shared collaborators like the
 * renderer, event recorder, impression tracker, loader, overlay and ad session, and hands that set
 * to one consuming factory. adLoader, adEventHub and the presenter then combine many of those
 * dispatchers.
 */
package com;

import android.content.Context;

import java.util.Set;

/**
 * Request-scoped component that wires the listener sets and dispatchers for a single ad request.
 */
public final class AppComponent3 extends ComponentBase2 {
    public final AppComponent3 self = this;
    /**
     * appModule, requestComponent, prefsFactory and host arrive from the caller, while
     * listenerModule, eventModule, reportModule and stateModule are created by the constructor and
     * handed to the factories that use them, so one instance of each is shared across this
     * component.
     */
    public final RootComponent appModule;
    public final RequestComponent requestComponent;
    public final ListenerModule listenerModule;
    public final EventModule eventModule;
    public final PrefsFactory prefsFactory;
    public final HostModule host;
    public final ReportModule reportModule;
    public final StateModule stateModule;
    public final ValueProvider prefsValue;
    public final ValueProvider contextState;
    public final ValueProvider contextListeners;
    public final ValueProvider loaderConfig;
    public final ValueProvider loaderPrefs;
    public final ValueProvider loaderSource;
    public final ValueProvider loaderQueue;
    public final ValueProvider loaderCallback;
    public final ValueProvider loader;
    public final ValueProvider loaderListener;
    public final ValueProvider hostContext;
    public final ValueProvider eventSink;
    public final ValueProvider eventListener;
    public final ValueProvider readyListeners;
    public final ValueProvider interceptorChain;
    public final ValueProvider eventRecorder;
    public final ValueProvider recorderReadyListener;
    public final ValueProvider prefsInfo;
    public final ValueProvider prefsParams;
    public final ValueProvider timerSource;
    public final ValueProvider tracker;
    public final ValueProvider monitor;
    public final ValueProvider renderConfig;
    public final ValueProvider hostView;
    public final ValueProvider renderer;
    public final ValueProvider rendererLoadListener;
    public final ValueProvider clickHandler;
    public final ValueProvider clickListener;
    public final ValueProvider impressionTracker;
    public final ValueProvider impressionClickListener;
    public final ValueProvider recorderClickListener;
    public final ValueProvider recorderOpenListener;
    public final ValueProvider openListeners;
    public final ValueProvider openDispatcher;
    public final ValueProvider openClickListener;
    public final ValueProvider rendererClickListener;
    public final ValueProvider loaderClickListener;
    public final ValueProvider pageRouter;
    public final ValueProvider overlay;
    public final ValueProvider overlayClickListener;
    public final ValueProvider clickListeners;
    /**
     * Supplies the ClickEventDispatcher over clickListeners; clickEventDispatcher() returns it,
     * and it is also fed to adSession, viewModel and adEventHub.
     */
    public final ValueProvider adsProvider;
    public final ValueProvider prefsId;
    public final ValueProvider adSession;
    public final ValueProvider sessionReadyListener;
    public final ValueProvider hostScheduler;
    public final ValueProvider hostClock;
    public final ValueProvider timeoutWatcher;
    public final ValueProvider timeoutListener;
    public final ValueProvider loadListeners;
    /**
     * Supplies the LoadEventDispatcher over loadListeners; loadEventBridge, loadPrefsTracker,
     * presenter, viewModel and adEventHub all read this one provider.
     */
    public final ValueProvider providers;
    public final ValueProvider impressionShowListener;
    public final ValueProvider recorderShowListener;
    public final ValueProvider visibilityCheck;
    public final ValueProvider visibilityListener;
    public final ValueProvider rendererShowListener;
    public final ValueProvider showListeners;
    /**
     * Supplies the ShowEventDispatcher over showListeners, read by showEventDispatcher(),
     * presenter, viewModel and adEventHub.
     */
    public final ValueProvider settingsStore;
    public final ValueProvider rendererCloseListener;
    public final ValueProvider closeListeners;
    public final ValueProvider closeDispatcher;
    public final ValueProvider rewardHandler;
    public final ValueProvider rewardListener;
    public final ValueProvider rewardListeners;
    public final ValueProvider rewardDispatcher;
    public final ValueProvider recorderLeaveListener;
    public final ValueProvider leaveListeners;
    public final ValueProvider leaveDispatcher;
    public final ValueProvider contextResumeListener;
    public final ValueProvider rendererResumeListener;
    public final ValueProvider overlayResumeListener;
    public final ValueProvider hostResumeListener;
    public final ValueProvider resumeListeners;
    public final ValueProvider resumeDispatcher;
    public final ValueProvider loadEventBridge;
    public final ValueProvider bridgeListener;
    public final ValueProvider recorderFailListener;
    public final ValueProvider loaderFailListener;
    public final ValueProvider overlayFailListener;
    public final ValueProvider failListeners;
    /**
     * Supplies the FailDispatcher over failListeners, read by failDispatcher(), imageProvider,
     * presenter, viewModel and adEventHub.
     */
    public final ValueProvider renderQueue;
    public final ValueProvider appEventListeners;
    public final ValueProvider appEventDispatcher;
    public final ValueProvider impressionMuteListener;
    public final ValueProvider sessionMuteListener;
    public final ValueProvider muteListeners;
    public final ValueProvider muteDispatcher;
    public final ValueProvider recorderStartListener;
    public final ValueProvider rendererStartListener;
    public final ValueProvider sessionStartListener;
    public final ValueProvider mediaTracker;
    public final ValueProvider mediaStartListener;
    public final ValueProvider startListeners;
    public final ValueProvider startDispatcher;
    public final ValueProvider impressionEndListener;
    public final ValueProvider endListeners;
    public final ValueProvider playbackDispatcher;
    public final ValueProvider interceptorReporter;
    public final ValueProvider reporterListeners;
    public final ValueProvider mediaLinkListener;
    public final ValueProvider linkListeners;
    public final ValueProvider linkDispatcher;
    /**
     * Supplies the OverlayCoordinator returned by overlayCoordinator().
     */
    public final ValueProvider imageProvider;
    public final ValueProvider loadPrefsTracker;
    public final ValueProvider trackerListener;
    public final ValueProvider trackerListeners;
    /**
     * Supplies the TrackerDispatcher over trackerListeners, read by trackerDispatcher(), viewModel
     * and adEventHub.
     */
    public final ValueProvider fontProvider;
    public final ValueProvider loaderPauseListener;
    public final ValueProvider sessionPauseListeners;
    public final ValueProvider pauseListeners;
    public final ValueProvider pauseDispatcher;
    public final ValueProvider stateTracker;
    public final ValueProvider reporter;
    public final ValueProvider hostStatusListener;
    public final ValueProvider statusListeners;
    public final ValueProvider statusDispatcher;
    public final ValueProvider presenter;
    public final ValueProvider viewModel;

    /**
     * Statement order follows dependencies: each provider is assigned before any later factory
     * receives it, and Java rejects reading a blank final field through this before its
     * assignment, so moving a line above one of its inputs will not compile.
     */
    public AppComponent3(RootComponent appModule, RequestComponent requestComponent, PrefsFactory prefsFactory,
            HostModule host, ComponentToken token) {
        this.appModule = appModule;
        this.requestComponent = requestComponent;
        this.listenerModule = new ListenerModule();
        this.eventModule = new EventModule();
        this.prefsFactory = prefsFactory;
        this.host = host;
        this.reportModule = new ReportModule();
        this.stateModule = new StateModule();
        // Bare factory, not wrapped by CachedProvider.of, over prefsFactory; it is handed to most
        // factories below, including contextState, loaderPrefs, renderConfig, renderer,
        // clickHandler, impressionTracker, overlay, adSession, pauseDispatcher and stateTracker.
        this.prefsValue = new PrefsValueFactory(prefsFactory);
        // contextState joins the request's context provider, prefsValue and the app state;
        // contextListeners (ready set) and contextResumeListener (resume set) are both built over
        // this one provider together with the shared listenerModule.
        this.contextState = CachedProvider.of(new ContextStateFactory(
                RequestComponent.contextProvider(requestComponent), this.prefsValue,
                RootComponent.appState(appModule)));
        this.contextListeners = CachedProvider.of(new ContextListenersFactory(this.listenerModule, this.contextState));
        // Loader chain, built bottom-up: loaderConfig from the app's loader settings, loaderPrefs
        // from prefsValue, loaderSource from the scheduler, loaderPrefs and request loader
        // options, then loaderQueue and loaderCallback over loaderSource, and finally loader over
        // config, queue, time source, callback and the app's loader cache. The single loader
        // provider feeds loaderListener, loaderClickListener, loaderFailListener,
        // loaderPauseListener and the presenter.
        this.loaderConfig = CachedProvider.of(new LoaderConfigFactory(RootComponent.loaderSettings(appModule)));
        this.loaderPrefs = CachedProvider.of(new LoaderPrefsFactory(this.prefsValue));
        this.loaderSource = CachedProvider.of(new LoaderSourceFactory(RootComponent.scheduler(appModule),
                this.loaderPrefs, RequestComponent.loaderOptions(requestComponent)));
        this.loaderQueue = CachedProvider.of(new LoaderQueueFactory(RootComponent.executor(appModule), this.loaderSource));
        this.loaderCallback = CachedProvider.of(new LoaderCallbackFactory(this.loaderSource, this.loaderConfig,
                CallbackExecutorFactory.create()));
        this.loader = CachedProvider.of(new LoaderFactory(this.loaderConfig, this.loaderQueue,
                RootComponent.timeSource(appModule), this.loaderCallback, RootComponent.loaderCache(appModule)));
        // loaderListener, like loaderClickListener, loaderFailListener and loaderPauseListener,
        // enters its set through addCollectionProvider, so it contributes a collection of
        // listeners rather than a single element.
        this.loaderListener = CachedProvider.of(new LoaderListenerFactory(this.loader, ExecutorFactory.create(),
                this.loaderPrefs));
        // hostContext, eventSink and eventListener are bare factories chained over host: eventSink
        // reads hostContext and eventListener pairs eventModule with eventSink. hostContext is
        // also given to the renderer, pageRouter and overlay.
        this.hostContext = new HostContextFactory(host);
        this.eventSink = new EventSinkFactory(this.hostContext);
        this.eventListener = new EventListenerFactory(this.eventModule, this.eventSink);
        // The two builder arguments equal the number of addProvider and addCollectionProvider
        // calls that follow, here 2 single providers (contextListeners, eventListener) and 3
        // collections; every builder below keeps the same pairing, so adding a contribution means
        // raising the matching count.
        SetProviderBuilder readyBuilder = SetProvider.builder(2, 3);
        readyBuilder.addCollectionProvider(RequestComponent.readyListeners(requestComponent));
        readyBuilder.addCollectionProvider(RequestComponent.adapterReadyListeners(requestComponent));
        readyBuilder.addProvider(this.contextListeners);
        readyBuilder.addCollectionProvider(this.loaderListener);
        readyBuilder.addProvider(this.eventListener);
        this.readyListeners = readyBuilder.build();
        // The ready set goes to this chain rather than to a dispatcher: interceptorChain() returns
        // it, adLoader places it into AdRequestContext, and interceptorReporter wraps it so it
        // also reaches the link set.
        this.interceptorChain = CachedProvider.of(new InterceptorChainFactory(this.readyListeners));
        // One recorder is shared by seven listeners: recorderReady (load set), recorderClick,
        // recorderOpen, recorderShow, recorderLeave, recorderFail and recorderStart, each also
        // given the app time source; adLoader passes the recorder itself into AdRequestContext.
        this.eventRecorder = CachedProvider.of(EventRecorderFactory.create());
        this.recorderReadyListener = CachedProvider.of(new RecorderReadyListenerFactory(this.eventRecorder,
                RootComponent.timeSource(appModule)));
        this.prefsInfo = new PrefsInfoFactory(prefsFactory);
        this.prefsParams = new PrefsParamsFactory(prefsFactory);
        // timerSource and tracker feed monitor alongside the app executor, monitor config, monitor
        // settings and flags; monitor and tracker are later passed straight to the presenter as
        // well, and monitor also to renderConfig.
        this.timerSource = CachedProvider.of(new TimerSourceFactory(RootComponent.executor(appModule)));
        this.tracker = CachedProvider.of(TrackerFactory.create());
        this.monitor = CachedProvider.of(new MonitorFactory(RootComponent.executor(appModule),
                RootComponent.monitorConfig(appModule), this.timerSource, this.tracker, ExecutorFactory.create(),
                RootComponent.monitorSettings(appModule), RootComponent.flags(appModule)));
        // renderConfig mixes device and user info with prefsValue, prefsParams, monitor and the
        // request media config, and is consumed only by the renderer.
        this.renderConfig = CachedProvider.of(new RenderConfigFactory(RootComponent.deviceInfo(appModule),
                RootComponent.userInfo(appModule), this.prefsValue, this.prefsParams, this.monitor,
                RequestComponent.mediaConfig(requestComponent)));
        this.hostView = new HostViewFactory(host);
        // One renderer provider backs six bare listener factories, each with its own
        // ExecutorFactory.create() call: rendererLoad (load), rendererClick (click), rendererShow
        // (show), rendererClose (close), rendererResume (resume) and rendererStart (start).
        this.renderer = CachedProvider.of(new RendererFactory(RootComponent.executor(appModule),
                ExecutorFactory.create(), RootComponent.timeSource(appModule), RootComponent.flags(appModule),
                this.prefsInfo, this.prefsValue, RequestComponent.rendererOptions(requestComponent),
                this.renderConfig, this.hostView, this.hostContext, RootComponent.uiExecutor(appModule),
                RequestComponent.rendererExtras(requestComponent), RootComponent.webViewFactory(appModule),
                RequestComponent.mediaConfig(requestComponent), RequestComponent.rendererSettings(requestComponent)));
        this.rendererLoadListener = new RendererLoadListenerFactory(this.renderer, ExecutorFactory.create());
        // clickListener wraps clickHandler but is added to the load set, not the click set.
        this.clickHandler = CachedProvider.of(new ClickHandlerFactory(this.prefsValue,
                RootComponent.clickSettings(appModule)));
        this.clickListener = new ClickListenerFactory(this.clickHandler, ExecutorFactory.create());
        // impressionTracker is shared by impressionClick (click set), impressionShow (show),
        // impressionMute (mute) and impressionEnd (end set, its only member).
        this.impressionTracker = CachedProvider.of(new ImpressionTrackerFactory(RootComponent.executor(appModule),
                RootComponent.impressionSettings(appModule), RootComponent.impressionOptions(appModule),
                this.prefsInfo, this.prefsValue, RootComponent.deviceInfo(appModule),
                RequestComponent.loaderOptions(requestComponent)));
        this.impressionClickListener = CachedProvider.of(new ImpressionClickListenerFactory(this.impressionTracker,
                ExecutorFactory.create()));
        this.recorderClickListener = CachedProvider.of(new RecorderClickListenerFactory(this.eventRecorder,
                RootComponent.timeSource(appModule)));
        this.recorderOpenListener = CachedProvider.of(new RecorderOpenListenerFactory(this.eventRecorder,
                RootComponent.timeSource(appModule)));
        // Open events have their own set and dispatcher; openClickListener wraps openDispatcher
        // and is itself placed in the click set, which links the two sets.
        SetProviderBuilder openBuilder = SetProvider.builder(1, 1);
        openBuilder.addCollectionProvider(RequestComponent.openListeners(requestComponent));
        openBuilder.addProvider(this.recorderOpenListener);
        this.openListeners = openBuilder.build();
        this.openDispatcher = CachedProvider.of(new OpenDispatcherFactory(this.openListeners, this.prefsValue));
        this.openClickListener = new OpenClickListenerFactory(this.openDispatcher, ExecutorFactory.create());
        this.rendererClickListener = new RendererClickListenerFactory(this.renderer, ExecutorFactory.create());
        this.loaderClickListener = CachedProvider.of(new LoaderClickListenerFactory(this.loader,
                ExecutorFactory.create(), this.loaderPrefs));
        // pageRouter is built before overlay because overlay takes it; overlay in turn backs the
        // overlayClick, overlayResume and overlayFail listeners, each a bare factory built with
        // host.
        this.pageRouter = CachedProvider.of(new PageRouterFactory(RootComponent.executor(appModule),
                RootComponent.scheduler(appModule), this.prefsValue, this.hostContext));
        this.overlay = CachedProvider.of(new OverlayFactory(RootComponent.executor(appModule), this.hostContext,
                this.prefsValue, RootComponent.scheduler(appModule), RequestComponent.overlayOptions(requestComponent),
                this.pageRouter));
        this.overlayClickListener = new OverlayClickListenerFactory(host, this.overlay);
        // Click set: 7 single providers (request click and adapter click listeners plus
        // impression, recorder, open, renderer and overlay click listeners) and 3 collections (two
        // from the request, plus loaderClickListener).
        SetProviderBuilder clickBuilder = SetProvider.builder(7, 3);
        clickBuilder.addProvider(RequestComponent.clickListener(requestComponent));
        clickBuilder.addProvider(RequestComponent.adapterClickListener(requestComponent));
        clickBuilder.addCollectionProvider(RequestComponent.clickListeners(requestComponent));
        clickBuilder.addCollectionProvider(RequestComponent.adapterClickListeners(requestComponent));
        clickBuilder.addProvider(this.impressionClickListener);
        clickBuilder.addProvider(this.recorderClickListener);
        clickBuilder.addProvider(this.openClickListener);
        clickBuilder.addProvider(this.rendererClickListener);
        clickBuilder.addCollectionProvider(this.loaderClickListener);
        clickBuilder.addProvider(this.overlayClickListener);
        this.clickListeners = clickBuilder.build();
        this.adsProvider = CachedProvider.of(new ClickEventDispatcherFactory(this.clickListeners));
        this.prefsId = new PrefsIdFactory(prefsFactory);
        // adSession depends on the click dispatcher (adsProvider), prefsValue, flags and prefsId;
        // its host-built listeners join four sets as collections: sessionReady (load), sessionMute
        // (mute), sessionStart (start) and sessionPauseListeners (pause). adLoader also asks host
        // for listeners tied to the session it gets from here.
        this.adSession = CachedProvider.of(new AdSessionFactory(this.adsProvider, this.prefsValue,
                RootComponent.flags(appModule), ExecutorFactory.create(), this.prefsId));
        this.sessionReadyListener = new SessionReadyListenerFactory(host, this.adSession);
        // hostScheduler and hostClock feed timeoutWatcher together with the executor, timeout
        // settings and request overlay options; timeoutListener joins the load set, and adLoader
        // adds a listener derived from the same watcher through HostModuleBase.timeoutListener.
        this.hostScheduler = new HostSchedulerFactory(host, RootComponent.executor(appModule),
                RequestComponent.screenInfo(requestComponent));
        this.hostClock = new HostClockFactory(host);
        this.timeoutWatcher = CachedProvider.of(new TimeoutWatcherFactory(this.hostScheduler,
                RootComponent.executor(appModule), RootComponent.timeoutSettings(appModule), this.hostClock,
                RequestComponent.overlayOptions(requestComponent)));
        this.timeoutListener = new TimeoutListenerFactory(host, this.timeoutWatcher, ExecutorFactory.create());
        // Load set: 6 singles (request load and adapter load listeners, recorderReady,
        // rendererLoad, clickListener, timeoutListener) and 3 collections (two from the request,
        // plus sessionReadyListener).
        SetProviderBuilder loadBuilder = SetProvider.builder(6, 3);
        loadBuilder.addProvider(RequestComponent.loadListener(requestComponent));
        loadBuilder.addCollectionProvider(RequestComponent.loadListeners(requestComponent));
        loadBuilder.addCollectionProvider(RequestComponent.adapterLoadListeners(requestComponent));
        loadBuilder.addProvider(RequestComponent.adapterLoadListener(requestComponent));
        loadBuilder.addProvider(this.recorderReadyListener);
        loadBuilder.addProvider(this.rendererLoadListener);
        loadBuilder.addProvider(this.clickListener);
        loadBuilder.addCollectionProvider(this.sessionReadyListener);
        loadBuilder.addProvider(this.timeoutListener);
        this.loadListeners = loadBuilder.build();
        this.providers = CachedProvider.of(new LoadEventDispatcherFactory(this.loadListeners));
        this.impressionShowListener = CachedProvider.of(new ImpressionShowListenerFactory(this.impressionTracker,
                ExecutorFactory.create()));
        this.recorderShowListener = CachedProvider.of(new RecorderShowListenerFactory(this.eventRecorder,
                RootComponent.timeSource(appModule)));
        // visibilityCheck combines app visibility settings with the request screen info; its
        // listener joins the show set as a collection.
        this.visibilityCheck = CachedProvider.of(new VisibilityCheckFactory(RootComponent.visibilitySettings(appModule),
                RequestComponent.screenInfo(requestComponent)));
        this.visibilityListener = CachedProvider.of(new VisibilityListenerFactory(this.visibilityCheck,
                ExecutorFactory.create()));
        this.rendererShowListener = new RendererShowListenerFactory(this.renderer, ExecutorFactory.create());
        // Show set: 5 singles (request show and adapter show listeners, impressionShow,
        // recorderShow, rendererShow) and 3 collections (two request collections and
        // visibilityListener).
        SetProviderBuilder showBuilder = SetProvider.builder(5, 3);
        showBuilder.addProvider(RequestComponent.showListener(requestComponent));
        showBuilder.addProvider(RequestComponent.adapterShowListener(requestComponent));
        showBuilder.addCollectionProvider(RequestComponent.showListeners(requestComponent));
        showBuilder.addCollectionProvider(RequestComponent.adapterShowListeners(requestComponent));
        showBuilder.addProvider(this.impressionShowListener);
        showBuilder.addProvider(this.recorderShowListener);
        showBuilder.addCollectionProvider(this.visibilityListener);
        showBuilder.addProvider(this.rendererShowListener);
        this.showListeners = showBuilder.build();
        this.settingsStore = CachedProvider.of(new ShowEventDispatcherFactory(this.showListeners));
        this.rendererCloseListener = new RendererCloseListenerFactory(this.renderer, ExecutorFactory.create());
        // Close, reward, leave and status follow one pattern with builder(1, 1): the request's
        // collection plus one listener built here, then a dispatcher over the set wrapped by
        // CachedProvider.of. closeDispatcher is read only by adLoader.
        SetProviderBuilder closeBuilder = SetProvider.builder(1, 1);
        closeBuilder.addCollectionProvider(RequestComponent.closeListeners(requestComponent));
        closeBuilder.addProvider(this.rendererCloseListener);
        this.closeListeners = closeBuilder.build();
        this.closeDispatcher = CachedProvider.of(new CloseDispatcherFactory(this.closeListeners));
        // rewardHandler combines prefsValue with app user info and reaches the reward set through
        // rewardListener.
        this.rewardHandler = CachedProvider.of(new RewardHandlerFactory(this.prefsValue,
                RootComponent.userInfo(appModule)));
        this.rewardListener = new RewardListenerFactory(this.rewardHandler, ExecutorFactory.create());
        SetProviderBuilder rewardBuilder = SetProvider.builder(1, 1);
        rewardBuilder.addCollectionProvider(RequestComponent.rewardListeners(requestComponent));
        rewardBuilder.addProvider(this.rewardListener);
        this.rewardListeners = rewardBuilder.build();
        this.rewardDispatcher = CachedProvider.of(new RewardDispatcherFactory(this.rewardListeners));
        this.recorderLeaveListener = CachedProvider.of(new RecorderLeaveListenerFactory(this.eventRecorder,
                RootComponent.timeSource(appModule)));
        SetProviderBuilder leaveBuilder = SetProvider.builder(1, 1);
        leaveBuilder.addCollectionProvider(RequestComponent.leaveListeners(requestComponent));
        leaveBuilder.addProvider(this.recorderLeaveListener);
        this.leaveListeners = leaveBuilder.build();
        this.leaveDispatcher = CachedProvider.of(new LeaveDispatcherFactory(this.leaveListeners));
        this.contextResumeListener = CachedProvider.of(new ContextResumeListenerFactory(this.listenerModule,
                this.contextState));
        this.rendererResumeListener = new RendererResumeListenerFactory(this.renderer, ExecutorFactory.create());
        this.overlayResumeListener = new OverlayResumeListenerFactory(host, this.overlay);
        // hostResumeListener needs host plus the request context provider, the scheduler,
        // prefsValue and screen info.
        this.hostResumeListener = new HostResumeListenerFactory(host, RequestComponent.contextProvider(requestComponent),
                RootComponent.scheduler(appModule), this.prefsValue, RequestComponent.screenInfo(requestComponent));
        // Resume set: 8 singles, four from the request (resume, adapter, mediation and extra) and
        // four built here (context, renderer, overlay, host), plus 4 request collections; nothing
        // built here is added as a collection.
        SetProviderBuilder resumeBuilder = SetProvider.builder(8, 4);
        resumeBuilder.addProvider(RequestComponent.resumeListener(requestComponent));
        resumeBuilder.addCollectionProvider(RequestComponent.resumeListeners(requestComponent));
        resumeBuilder.addProvider(RequestComponent.adapterResumeListener(requestComponent));
        resumeBuilder.addProvider(RequestComponent.mediationResumeListener(requestComponent));
        resumeBuilder.addCollectionProvider(RequestComponent.adapterResumeListeners(requestComponent));
        resumeBuilder.addCollectionProvider(RequestComponent.mediationResumeListeners(requestComponent));
        resumeBuilder.addCollectionProvider(RequestComponent.extraResumeListeners(requestComponent));
        resumeBuilder.addProvider(RequestComponent.extraResumeListener(requestComponent));
        resumeBuilder.addProvider(this.contextResumeListener);
        resumeBuilder.addProvider(this.rendererResumeListener);
        resumeBuilder.addProvider(this.overlayResumeListener);
        resumeBuilder.addProvider(this.hostResumeListener);
        this.resumeListeners = resumeBuilder.build();
        this.resumeDispatcher = CachedProvider.of(new ResumeDispatcherFactory(this.resumeListeners));
        // loadEventBridge wraps the load dispatcher; bridgeListener pairs it with listenerModule
        // and joins the fail set, so the fail set reaches an object built over the load
        // dispatcher. adLoader also passes the bridge itself to AdLoaderFactory.
        this.loadEventBridge = CachedProvider.of(new LoadEventBridgeFactory(this.providers));
        this.bridgeListener = new BridgeListenerFactory(this.listenerModule, this.loadEventBridge);
        this.recorderFailListener = CachedProvider.of(new RecorderFailListenerFactory(this.eventRecorder,
                RootComponent.timeSource(appModule)));
        this.loaderFailListener = CachedProvider.of(new LoaderFailListenerFactory(this.loader,
                ExecutorFactory.create(), this.loaderPrefs));
        this.overlayFailListener = new OverlayFailListenerFactory(host, this.overlay);
        // Fail set: 3 singles (bridgeListener, recorderFail, overlayFail) and 2 collections
        // (request fail listeners and loaderFailListener).
        SetProviderBuilder failBuilder = SetProvider.builder(3, 2);
        failBuilder.addCollectionProvider(RequestComponent.failListeners(requestComponent));
        failBuilder.addProvider(this.bridgeListener);
        failBuilder.addProvider(this.recorderFailListener);
        failBuilder.addCollectionProvider(this.loaderFailListener);
        failBuilder.addProvider(this.overlayFailListener);
        this.failListeners = failBuilder.build();
        this.renderQueue = CachedProvider.of(new FailDispatcherFactory(this.failListeners));
        // The app-event set holds only the request's collection; nothing built in this component
        // joins it.
        SetProviderBuilder appEventBuilder = SetProvider.builder(0, 1);
        appEventBuilder.addCollectionProvider(RequestComponent.appEventListeners(requestComponent));
        this.appEventListeners = appEventBuilder.build();
        this.appEventDispatcher = CachedProvider.of(new AppEventDispatcherFactory(this.appEventListeners));
        this.impressionMuteListener = CachedProvider.of(new ImpressionMuteListenerFactory(this.impressionTracker,
                ExecutorFactory.create()));
        this.sessionMuteListener = new SessionMuteListenerFactory(host, this.adSession);
        // Mute set: impressionMuteListener as the single and sessionMuteListener as the
        // collection, with no request-supplied contribution.
        SetProviderBuilder muteBuilder = SetProvider.builder(1, 1);
        muteBuilder.addProvider(this.impressionMuteListener);
        muteBuilder.addCollectionProvider(this.sessionMuteListener);
        this.muteListeners = muteBuilder.build();
        this.muteDispatcher = CachedProvider.of(new MuteDispatcherFactory(this.muteListeners));
        this.recorderStartListener = CachedProvider.of(new RecorderStartListenerFactory(this.eventRecorder,
                RootComponent.timeSource(appModule)));
        this.rendererStartListener = new RendererStartListenerFactory(this.renderer, ExecutorFactory.create());
        this.sessionStartListener = new SessionStartListenerFactory(host, this.adSession);
        // mediaTracker is shared by mediaStartListener (start set), mediaLinkListener (link set)
        // and the media listener adLoader adds via HostModuleBase.mediaListener.
        this.mediaTracker = CachedProvider.of(new MediaTrackerFactory(RootComponent.executor(appModule),
                RequestComponent.mediaConfig(requestComponent)));
        this.mediaStartListener = new MediaStartListenerFactory(host, this.mediaTracker);
        // Start set: 3 singles (recorderStart, rendererStart, mediaStart) and 2 collections
        // (request start listeners and sessionStartListener).
        SetProviderBuilder startBuilder = SetProvider.builder(3, 2);
        startBuilder.addCollectionProvider(RequestComponent.startListeners(requestComponent));
        startBuilder.addProvider(this.recorderStartListener);
        startBuilder.addProvider(this.rendererStartListener);
        startBuilder.addCollectionProvider(this.sessionStartListener);
        startBuilder.addProvider(this.mediaStartListener);
        this.startListeners = startBuilder.build();
        // startDispatcher stays a bare factory and is consumed only by playbackDispatcher, which
        // pairs it with the end set, an executor and the app flags; playbackDispatcher is what
        // viewModel, adEventHub and adLoader receive.
        this.startDispatcher = new StartDispatcherFactory(this.startListeners);
        this.impressionEndListener = CachedProvider.of(new ImpressionEndListenerFactory(this.impressionTracker,
                ExecutorFactory.create()));
        SetProviderBuilder endBuilder = SetProvider.builder(1, 0);
        endBuilder.addProvider(this.impressionEndListener);
        this.endListeners = endBuilder.build();
        this.playbackDispatcher = CachedProvider.of(new PlaybackDispatcherFactory(this.startDispatcher,
                this.endListeners, ExecutorFactory.create(), RootComponent.flags(appModule)));
        // interceptorReporter wraps the interceptor chain built from the ready set;
        // reporterListeners over it enters the link set as a collection beside mediaLinkListener.
        this.interceptorReporter = CachedProvider.of(new InterceptorReporterFactory(this.interceptorChain));
        this.reporterListeners = new ReporterListenersFactory(this.interceptorReporter);
        this.mediaLinkListener = new MediaLinkListenerFactory(host, this.mediaTracker);
        SetProviderBuilder linkBuilder = SetProvider.builder(1, 1);
        linkBuilder.addCollectionProvider(this.reporterListeners);
        linkBuilder.addProvider(this.mediaLinkListener);
        this.linkListeners = linkBuilder.build();
        this.linkDispatcher = CachedProvider.of(new LinkDispatcherFactory(this.linkListeners));
        // Built after both the fail dispatcher (renderQueue) and linkDispatcher, which it takes as
        // inputs.
        this.imageProvider = CachedProvider.of(new OverlayCoordinatorFactory(this.renderQueue, this.linkDispatcher));
        // loadPrefsTracker reads the load dispatcher and prefsValue; through trackerListener it is
        // the only source for the tracker set, whose dispatcher is fontProvider.
        this.loadPrefsTracker = CachedProvider.of(new LoadPrefsTrackerFactory(this.providers, this.prefsValue));
        this.trackerListener = new TrackerListenerFactory(host, this.loadPrefsTracker);
        SetProviderBuilder trackerBuilder = SetProvider.builder(1, 0);
        trackerBuilder.addProvider(this.trackerListener);
        this.trackerListeners = trackerBuilder.build();
        this.fontProvider = CachedProvider.of(new TrackerDispatcherFactory(this.trackerListeners));
        this.loaderPauseListener = CachedProvider.of(new LoaderPauseListenerFactory(this.loader,
                ExecutorFactory.create(), this.loaderPrefs));
        this.sessionPauseListeners = new SessionPauseListenersFactory(host, this.adSession);
        // The pause set holds only collections: the request's, loaderPauseListener and
        // sessionPauseListeners; pauseDispatcher additionally takes the request context provider
        // and prefsValue.
        SetProviderBuilder pauseBuilder = SetProvider.builder(0, 3);
        pauseBuilder.addCollectionProvider(RequestComponent.pauseListeners(requestComponent));
        pauseBuilder.addCollectionProvider(this.loaderPauseListener);
        pauseBuilder.addCollectionProvider(this.sessionPauseListeners);
        this.pauseListeners = pauseBuilder.build();
        this.pauseDispatcher = CachedProvider.of(new PauseDispatcherFactory(
                RequestComponent.contextProvider(requestComponent), this.pauseListeners, this.prefsValue));
        // stateTracker must precede reporter, which takes it; both also use the request context
        // provider, and both are passed to the presenter.
        this.stateTracker = CachedProvider.of(new StateTrackerFactory(this.stateModule,
                RequestComponent.contextProvider(requestComponent), RootComponent.scheduler(appModule),
                this.prefsValue, RootComponent.stateSettings(appModule)));
        this.reporter = CachedProvider.of(new ReporterFactory(this.reportModule,
                RequestComponent.contextProvider(requestComponent), this.stateTracker));
        this.hostStatusListener = new HostStatusListenerFactory(host, RootComponent.timeSource(appModule));
        SetProviderBuilder statusBuilder = SetProvider.builder(1, 1);
        statusBuilder.addCollectionProvider(RequestComponent.statusListeners(requestComponent));
        statusBuilder.addProvider(this.hostStatusListener);
        this.statusListeners = statusBuilder.build();
        this.statusDispatcher = CachedProvider.of(new StatusDispatcherFactory(this.statusListeners));
        // presenter takes the show, load, fail, pause, leave and status dispatchers together with
        // loader, reporter, stateTracker, monitor and tracker, plus the request screen state and
        // error reporter and the app time source, UI executor, device, user and impression
        // options.
        this.presenter = CachedProvider.of(new PresenterFactory(this.settingsStore, this.providers,
                RequestComponent.screenState(requestComponent), this.renderQueue,
                RequestComponent.errorReporter(requestComponent), RootComponent.timeSource(appModule),
                this.pauseDispatcher, this.loader, this.reporter, this.stateTracker,
                RootComponent.uiExecutor(appModule), this.statusDispatcher, RootComponent.deviceInfo(appModule),
                RootComponent.userInfo(appModule), RootComponent.impressionOptions(appModule),
                this.leaveDispatcher, this.monitor, this.tracker));
        // viewModel receives the same eleven sources, in the same order, that adEventHub() reads:
        // show, leave, click, load, resume, playback, error reporter, app event, fail, tracker and
        // mute.
        this.viewModel = CachedProvider.of(new AdViewModelFactory(this.settingsStore, this.leaveDispatcher,
                this.adsProvider, this.providers, this.resumeDispatcher, this.playbackDispatcher,
                RequestComponent.errorReporter(requestComponent), this.appEventDispatcher, this.renderQueue,
                this.fontProvider, this.muteDispatcher));
    }

    /**
     * Each accessor from here to overlayCoordinator() calls get() on one provider and casts; a
     * provider producing another type fails with ClassCastException at this cast rather than
     * during wiring.
     */
    @Override
    public final ShowEventDispatcher showEventDispatcher() {
        return (ShowEventDispatcher) settingsStore.get();
    }

    @Override
    public final ClickEventDispatcher clickEventDispatcher() {
        return (ClickEventDispatcher) adsProvider.get();
    }

    /**
     * The method shares its name with the field; Java keeps fields and methods apart, so the body
     * reads the provider field.
     */
    @Override
    public final InterceptorChain interceptorChain() {
        return (InterceptorChain) interceptorChain.get();
    }

    @Override
    public final LoadEventDispatcher loadEventDispatcher() {
        return (LoadEventDispatcher) providers.get();
    }

    @Override
    public final FailDispatcher failDispatcher() {
        return (FailDispatcher) renderQueue.get();
    }

    @Override
    public final TrackerDispatcher trackerDispatcher() {
        return (TrackerDispatcher) fontProvider.get();
    }

    @Override
    public final OverlayCoordinator overlayCoordinator() {
        return (OverlayCoordinator) imageProvider.get();
    }

    /**
     * Builds everything afresh on each call: a new RequestSignals, AdRequestContext and
     * ListenerSet are created and every provider's get() runs here, so the values used are those
     * the providers give at call time.
     */
    @Override
    public final AdLoader adLoader() {
        // prefsFactory.info() is called three times (info, signalsInfo, loaderInfo) and each
        // result goes through Checks.checkNotNull, as does settings; label and params are used
        // without that check.
        SdkSettings settings = this.prefsFactory.settings();
        Checks.checkNotNull(settings);
        SdkInfo info = this.prefsFactory.info();
        Checks.checkNotNull(info);
        InterceptorChain chain = (InterceptorChain) interceptorChain.get();
        ResumeDispatcher resume = (ResumeDispatcher) resumeDispatcher.get();
        // requestOptions is used twice: its value here goes into AdRequestContext, and the
        // provider itself becomes a set source for the option registry below.
        RequestOptions options = RequestComponent.requestOptions(this.requestComponent).get();
        SdkInfo signalsInfo = this.prefsFactory.info();
        Checks.checkNotNull(signalsInfo);
        String label = this.prefsFactory.label();
        SignalCollector collector = (SignalCollector) RequestComponent.signalCollector(this.requestComponent).get();
        SdkParams params = this.prefsFactory.params();
        String tag = (String) RequestComponent.requestTag(this.requestComponent).get();
        // RequestSignals bundles the second info result with the label, signal collector, params
        // and request tag.
        RequestSignals signals = new RequestSignals(signalsInfo, label, collector, params, tag);
        EventRecorder recorder = (EventRecorder) eventRecorder.get();
        // The registry set combines whatever ProviderSets.from yields for requestOptions with the
        // request's option listener.
        FixedSetBuilder optionSets = FixedSet.builder(2);
        optionSets.addAll(ProviderSets.from(RequestComponent.requestOptions(this.requestComponent)));
        optionSets.add(RequestComponent.optionListener(this.requestComponent));
        ListenerRegistry registry = ListenerRegistries.of(optionSets.build());
        CloseDispatcher close = (CloseDispatcher) closeDispatcher.get();
        AdRequestContext requestContext = new AdRequestContext(settings, info, chain, resume, options, signals,
                recorder, registry, close);
        Context context = (Context) RequestComponent.contextProvider(this.requestComponent).get();
        BaseProvider sessionProvider = this.adSession;
        HostModuleBase hostModule = this.host;
        ClickTarget clickTarget = hostModule.clickTarget();
        ViewTarget viewTarget = hostModule.viewTarget();
        // The listener set is host's listeners for the current session, then one timeout and one
        // media listener; the session must be obtained first because sessionListeners takes it,
        // and the returned set is null-checked before addAll.
        FixedSetBuilder listenerSets = FixedSet.builder(3);
        AdSession session = (AdSession) sessionProvider.get();
        Set set = this.host.sessionListeners(session);
        Checks.checkNotNull(set);
        listenerSets.addAll(set);
        listenerSets.add(HostModuleBase.timeoutListener((TimeoutWatcher) timeoutWatcher.get()));
        listenerSets.add(HostModuleBase.mediaListener((MediaTracker) mediaTracker.get()));
        FixedSet listeners = listenerSets.build();
        ListenerSet listenerSet = new ListenerSet(listeners);
        PlaybackDispatcher playback = (PlaybackDispatcher) playbackDispatcher.get();
        ScreenState screenState = (ScreenState) RequestComponent.screenState(this.requestComponent).get();
        LoadEventBridge bridge = (LoadEventBridge) loadEventBridge.get();
        SdkInfo loaderInfo = this.prefsFactory.info();
        Checks.checkNotNull(loaderInfo);
        // Clock and ad unit config are fetched from their providers only at this final call.
        return AdLoaderFactory.create(requestContext, context, clickTarget, viewTarget, listenerSet, playback,
                screenState, bridge, loaderInfo, (Clock) RootComponent.clock(this.appModule).get(),
                (AdUnitConfig) RequestComponent.adUnitConfig(this.requestComponent).get());
    }

    @Override
    public final Presenter presenter() {
        return (Presenter) presenter.get();
    }

    @Override
    public final PageRouter pageRouter() {
        return (PageRouter) pageRouter.get();
    }

    @Override
    public final AdViewModel adViewModel() {
        return (AdViewModel) viewModel.get();
    }

    /**
     * Unlike adViewModel(), constructs a new AdEventHub on every call, though the dispatchers it
     * holds come from the same providers the view model was wired with.
     */
    @Override
    public final AdEventHub adEventHub() {
        BaseProvider showProvider = this.settingsStore;
        return new AdEventHub((ShowEventDispatcher) showProvider.get(), (LeaveDispatcher) leaveDispatcher.get(),
                (ClickEventDispatcher) adsProvider.get(), (LoadEventDispatcher) providers.get(),
                (ResumeDispatcher) resumeDispatcher.get(), (PlaybackDispatcher) playbackDispatcher.get(),
                (ErrorReporter) RequestComponent.errorReporter(requestComponent).get(),
                (AppEventDispatcher) appEventDispatcher.get(), (FailDispatcher) renderQueue.get(),
                (TrackerDispatcher) fontProvider.get(), (MuteDispatcher) muteDispatcher.get());
    }

    // ComponentBase2's accessor contract: this request-scoped component wires none of these.
    @Override
    public final SettingsPanel getSettingsPanel() {
        return null;
    }

    @Override
    public final SessionStore getSessionStore() {
        return null;
    }

    @Override
    public final UpdateCenter getUpdates() {
        return null;
    }

    @Override
    public final Notifier getNotifier() {
        return null;
    }

    @Override
    public final TaskRunner getTaskRunner() {
        return null;
    }

    @Override
    public final NotificationHub getNotificationHub() {
        return null;
    }

    @Override
    public final Analytics getAnalytics() {
        return null;
    }

    @Override
    public final ScreenSetup getScreenSetup() {
        return null;
    }
}
