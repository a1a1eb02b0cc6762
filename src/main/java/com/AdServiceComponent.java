/*
 * Assembles an ads object graph: the constructor turns two modules, a config and an environment
 * into ValueProvider fields, each built from module providers, earlier fields or freshly created
 * executors, some wrapped in CachingProviders.cached and some merged into sets by
 * SetProviderFactory builders. The constructor calls get on no provider, so wiring produces no
 * values; the overriding getters pull values later and cast each one. A loop among the dialog
 * providers is closed through a DeferredProvider that is filled after the dialog dispatcher is
 * built. buildAdRequestParams gathers listener entries into one set for the environment and runs
 * again on each getter that needs it.
 */
package com;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Every field is public, final and set once in the constructor, and the getters only read them.
 * Later constructor steps read fields assigned by earlier steps, so a new provider has to be
 * placed after every field it takes.
 */
public final class AdServiceComponent extends BaseAdComponent {

    public final AdServiceComponent self = this;
    /**
     * Both modules are kept because the getters and buildAdRequestParams fetch module providers
     * from them at call time, not only during wiring.
     */
    public final AppModule appModule;
    public final AdsModule adsModule;
    /**
     * Created per component rather than passed in, and read by exactly three providers:
     * requestProvider, startupProvider and resultProvider.
     */
    public final CacheRegistry cacheRegistry;
    /**
     * Read only by urlLoader.
     */
    public final ThreadPool threadPool;
    /**
     * Passed to many of the factories that are stored without CachingProviders.cached, and read
     * directly by getAdWebViewConfig and buildAdRequestParams.
     */
    public final AdsEnvironment adsEnvironment;
    /**
     * Wrapped by configProvider, appInfoProvider, deviceInfoProvider and actionProvider, and also
     * read directly for target, parameters, key and info in the getters.
     */
    public final AdsConfig adsConfig;
    /**
     * adSignalState is read only by tileProvider and adRequestState only by gridSource; each
     * constructor call creates new ones.
     */
    public final AdSignalState adSignalState;
    public final AdRequestState adRequestState;
    /**
     * From here on the fields hold providers, not values; callers obtain a value by calling get
     * and casting it to the type they expect, as the getters do.
     */
    public final ValueProvider configProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider requestProvider;
    public final ValueProvider tokenProvider;
    public final ValueProvider cacheProvider;
    public final ValueProvider signalProvider;
    public final ValueProvider eventProvider;
    public final ValueProvider dispatchProvider;
    public final ValueProvider bridgeProvider;
    public final ValueProvider responseProvider;
    public final ValueProvider contextHolder;
    public final ValueProvider pageLoader;
    public final ValueProvider urlLoader;
    /**
     * Holds a merged set provider, not a single listener; it is built from two module sets plus
     * requestProvider, responseProvider and urlLoader.
     */
    public final ValueProvider eventListeners;
    public final ValueProvider eventDispatcher;
    public final ValueProvider clockSource;
    public final ValueProvider scheduler;
    public final ValueProvider appInfoProvider;
    public final ValueProvider deviceInfoProvider;
    public final ValueProvider rendererProvider;
    public final ValueProvider renderState;
    public final ValueProvider loadProvider;
    public final ValueProvider mediaProvider;
    public final ValueProvider viewProvider;
    public final ValueProvider pageDelegate;
    public final ValueProvider adSessionHolder;
    public final ValueProvider ratingProvider;
    public final ValueProvider layoutProvider;
    public final ValueProvider viewList;
    public final ValueProvider webViewSource;
    public final ValueProvider serviceProvider;
    public final ValueProvider bundleProvider;
    public final ValueProvider readerProvider;
    public final ValueProvider bannerProvider;
    public final ValueProvider viewSource;
    public final ValueProvider gateProvider;
    public final ValueProvider adHandlers;
    public final ValueProvider requestHandler;
    public final ValueProvider ioExecutorProvider;
    public final ValueProvider fetcherProvider;
    public final ValueProvider reportProvider;
    public final ValueProvider loggerProvider;
    public final ValueProvider timeProvider;
    public final ValueProvider deviceTimeProvider;
    public final ValueProvider urlList;
    public final ValueProvider webDataSource;
    public final ValueProvider interstitialProvider;
    public final ValueProvider adLoadProvider;
    public final ValueProvider adStateProvider;
    public final ValueProvider clickList;
    public final ValueProvider outputProvider;
    public final ValueProvider videoProvider;
    public final ValueProvider videoList;
    public final ValueProvider playerProvider;
    public final ValueProvider imageProvider;
    public final ValueProvider assetProvider;
    public final ValueProvider assetList;
    public final ValueProvider templateProvider;
    public final ValueProvider cookieProvider;
    public final ValueProvider cookieList;
    public final ValueProvider cookieSource;
    public final ValueProvider linkProvider;
    public final ValueProvider tabProvider;
    public final ValueProvider tabList;
    public final ValueProvider tabSource;
    public final ValueProvider scriptProvider;
    public final ValueProvider startupProvider;
    public final ValueProvider pageHolder;
    public final ValueProvider resultProvider;
    public final ValueProvider promptProvider;
    public final ValueProvider promptList;
    public final ValueProvider metaProvider;
    public final ValueProvider metaList;
    public final ValueProvider signInProvider;
    public final ValueProvider sizeProvider;
    public final ValueProvider sizeList;
    public final ValueProvider fileProvider;
    public final ValueProvider logProvider;
    public final ValueProvider eventProvider2;
    public final ValueProvider statusList;
    public final ValueProvider statusProvider;
    public final ValueProvider dataLoader;
    public final ValueProvider dataList;
    public final ValueProvider lookupProvider;
    public final ValueProvider toolbarProvider;
    public final ValueProvider menuProvider;
    public final ValueProvider drawerProvider;
    public final ValueProvider keyProvider;
    public final ValueProvider keyList;
    public final ValueProvider sheetProvider;
    public final ValueProvider actionProvider;
    public final ValueProvider popupProvider;
    public final ValueProvider popupList;
    public final ValueProvider gestureProvider;
    public final ValueProvider sourceProvider;
    public final ValueProvider focusProvider;
    public final ValueProvider hoverProvider;
    /**
     * Created empty and given its delegate near the end of the constructor, after dialogDispatcher
     * exists.
     */
    public final ValueProvider listHolder;
    public final ValueProvider dialogProvider;
    public final ValueProvider dialogDispatcher;
    public final ValueProvider overlayProvider;
    public final ValueProvider overlayBuilder;
    public final ValueProvider toastProvider;
    public final ValueProvider snackProvider;
    public final ValueProvider tooltipProvider;
    public final ValueProvider pickerProvider;
    public final ValueProvider trayProvider;
    public final ValueProvider trayList;
    public final ValueProvider gridProvider;
    public final ValueProvider gridSource;
    public final ValueProvider tileProvider;
    public final ValueProvider tileHolder;
    /**
     * Holds the set built from the module chip set and tileHolder, which chipSource then wraps.
     */
    public final ValueProvider chipProvider;
    public final ValueProvider chipSource;
    public final ValueProvider chipList;

    /**
     * Wires every provider in dependency order. Because no step calls get, the order only has to
     * respect which fields feed which factories; no value is produced here, so a failing factory
     * shows up later at the first getter that pulls it.
     */
    public AdServiceComponent(AppModule appModule, AdsModule adsModule, AdsConfig adsConfig, AdsEnvironment adsEnvironment, ServiceArgs serviceArgs)
    {
        this.appModule = appModule;
        this.adsModule = adsModule;
        // The registry, pool and both state objects are made with new here, so two components
        // never share them.
        this.cacheRegistry = new CacheRegistry();
        this.threadPool = new ThreadPool();
        this.adsEnvironment = adsEnvironment;
        this.adsConfig = adsConfig;
        this.adSignalState = new AdSignalState();
        this.adRequestState = new AdRequestState();

        // Stored without the caching wrapper; it is the most widely read field, feeding session,
        // cache, media, page delegate, rating, service, I/O, fetcher, image, web data, script,
        // drawer, popup, source and both grid providers.
        this.configProvider = new ConfigProviderFactory(adsConfig);

        // Settings come from AdsModule and session settings from AppModule; sessionProvider is
        // then paired with cacheRegistry twice, once here for requestProvider and again for
        // startupProvider.
        var settings = AdsModule.getSettingsProvider(adsModule);
        var sessionSettings = AppModule.sessionSettingsProvider(appModule);
        var config = this.configProvider;
        this.sessionProvider = CachingProviders.cached(new SessionProviderFactory(settings, config, sessionSettings));

        var registry = this.cacheRegistry;
        var session = this.sessionProvider;
        this.requestProvider = CachingProviders.cached(new RequestProviderFactory(registry, session));

        // The token provider is read by dispatchProvider and bridgeProvider.
        var tokenSource = AppModule.tokenSourceProvider(appModule);
        this.tokenProvider = CachingProviders.cached(new TokenProviderFactory(tokenSource));

        // The cache provider is shared by signalProvider and by the three bridge-based providers:
        // responseProvider, adStateProvider and trayProvider.
        var cacheConfig = this.configProvider;
        this.cacheProvider = CachingProviders.cached(new CacheProviderFactory(cacheConfig));

        var signalSource = AppModule.signalSourceProvider(appModule);
        var signalCache = this.cacheProvider;
        // TimeSourceFactory.create is called again for serviceProvider, so each of those two
        // factories receives the result of a separate create call.
        var signalTime = TimeSourceFactory.create();
        this.signalProvider = CachingProviders.cached(new SignalProviderFactory(signalSource, signalCache, signalTime));

        var eventContext = AppModule.appContextProvider(appModule);
        var eventSignals = this.signalProvider;
        this.eventProvider = CachingProviders.cached(new EventProviderFactory(eventContext, eventSignals));

        var dispatchSignals = this.signalProvider;
        var dispatchTokens = this.tokenProvider;
        // LightExecutorFactory appears only here, as the executor for the dispatch factory.
        var dispatchExecutor = LightExecutorFactory.create();
        this.dispatchProvider = CachingProviders.cached(new DispatchProviderFactory(dispatchSignals, dispatchTokens, dispatchExecutor));

        var bridgeTokens = this.tokenProvider;
        var bridgeEvents = this.eventProvider;
        // The bridge combines tokens, events, the app-module executor, dispatch and the app bridge
        // source, so it sits downstream of every provider built so far except the session and
        // request pair.
        var bridgeExecutor = AppModule.executorProvider(appModule);
        var bridgeDispatch = this.dispatchProvider;
        var bridgeSource = AppModule.bridgeSourceProvider(appModule);
        // bridgeProvider is read again by responseProvider, adStateProvider, trayProvider,
        // chipList and getAdsInitializer.
        this.bridgeProvider = CachingProviders.cached(new BridgeProviderFactory(bridgeTokens, bridgeEvents, bridgeExecutor, bridgeDispatch, bridgeSource));

        var responseBridge = this.bridgeProvider;
        // responseProvider, adStateProvider and trayProvider share one shape: the bridge, a
        // background executor and cacheProvider. Each calls BackgroundExecutorFactory.create on
        // its own, so each gets the result of a separate call.
        var responseExecutor = BackgroundExecutorFactory.create();
        var responseCache = this.cacheProvider;
        this.responseProvider = CachingProviders.cached(new ResponseProviderFactory(responseBridge, responseExecutor, responseCache));

        var environment = adsEnvironment;
        // contextHolder wraps adsEnvironment and starts the chain pageLoader, then urlLoader,
        // which also takes threadPool; it is read again by the page delegate, I/O executor,
        // fetcher, dialog and tooltip providers.
        this.contextHolder = new ContextHolderFactory(environment);

        var loaderContext = this.contextHolder;
        this.pageLoader = new PageLoaderFactory(loaderContext);

        var pool = this.threadPool;
        var loader = this.pageLoader;
        this.urlLoader = new UrlLoaderFactory(pool, loader);

        var listenerRequests = this.requestProvider;
        var listenerResponses = this.responseProvider;
        var listenerUrls = this.urlLoader;
        // The two builder arguments match the number of addProvider calls (2) and
        // addCollectionProvider calls (3) that follow; the same pairing holds for every
        // SetProviderFactory builder in this constructor, so keep them in step when adding a
        // contributor.
        var listenerBuilder = SetProviderFactory.builder(2, 3);
        var listenerSet = AdsModule.eventListenerSetProvider(adsModule);
        listenerBuilder.addCollectionProvider(listenerSet);
        var extraListenerSet = AdsModule.extraEventListenerSetProvider(adsModule);
        listenerBuilder.addCollectionProvider(extraListenerSet);
        listenerBuilder.addProvider(listenerRequests);
        // responseProvider is added as a collection contributor, while requestProvider and
        // urlLoader go in through addProvider.
        listenerBuilder.addCollectionProvider(listenerResponses);
        listenerBuilder.addProvider(listenerUrls);
        this.eventListeners = listenerBuilder.build();

        var listeners = this.eventListeners;
        // eventDispatcher is read by sourceProvider and directly by getNetworkState and
        // getAdWebViewConfig.
        this.eventDispatcher = CachingProviders.cached(new EventDispatcherFactory(listeners));

        // The clock is shared by eight factories that each take the clock and the app-module
        // executor (scheduler, reader, time, device time, cookie, link, prompt and log), and also
        // by sourceProvider and getAdWebViewConfig.
        this.clockSource = CachingProviders.cached(ClockSourceFactory.create());

        var schedulerClock = this.clockSource;
        var schedulerExecutor = AppModule.executorProvider(appModule);
        this.scheduler = CachingProviders.cached(new SchedulerFactory(schedulerClock, schedulerExecutor));

        // Both info providers wrap adsConfig and are stored without the caching wrapper.
        this.appInfoProvider = new AppInfoProviderFactory(adsConfig);
        this.deviceInfoProvider = new DeviceInfoProviderFactory(adsConfig);

        var rendererContext = AppModule.appContextProvider(appModule);
        this.rendererProvider = CachingProviders.cached(new RendererProviderFactory(rendererContext));

        // renderState is shared by loadProvider and chipList.
        this.renderState = CachingProviders.cached(RenderStateFactory.create());

        var loadContext = AppModule.appContextProvider(appModule);
        var loadSource = AppModule.loadSourceProvider(appModule);
        var loadExecutor = BackgroundExecutorFactory.create();
        var loadOptions = AppModule.loadOptionsProvider(appModule);
        var loadData = AppModule.sharedDataProvider(appModule);
        // loadProvider reads rendererProvider and renderState straight from the fields rather than
        // through locals, so both must already be assigned above.
        this.loadProvider = CachingProviders.cached(new LoadProviderFactory(loadContext, loadSource, this.rendererProvider, this.renderState, loadExecutor, loadOptions, loadData));

        var mediaSource = AppModule.mediaSourceProvider(appModule);
        var mediaImages = AppModule.imageSourceProvider(appModule);
        var mediaConfig = this.configProvider;
        var mediaDeviceInfo = this.deviceInfoProvider;
        var mediaLoad = this.loadProvider;
        var mediaOptions = AdsModule.mediaOptionsProvider(adsModule);
        this.mediaProvider = CachingProviders.cached(new MediaProviderFactory(mediaSource, mediaImages, mediaConfig, mediaDeviceInfo, mediaLoad, mediaOptions));

        // Reuses the environment local, which is adsEnvironment.
        this.viewProvider = new ViewProviderFactory(environment);

        var pageContext = AppModule.appContextProvider(appModule);
        var pageExecutor = BackgroundExecutorFactory.create();
        var pageCallbackExecutor = AppModule.executorProvider(appModule);
        var pageData = AppModule.sharedDataProvider(appModule);
        var pageDelegateOptions = AdsModule.pageDelegateOptionsProvider(adsModule);
        var pageOptions = AppModule.pageOptionsProvider(appModule);
        var pageLayout = AdsModule.pageLayoutProvider(adsModule);
        var pageSource = AppModule.pageSourceProvider(appModule);
        var pageMediaOptions = AdsModule.mediaOptionsProvider(adsModule);
        var pageExtras = AdsModule.pageExtrasProvider(adsModule);
        var pageAppInfo = this.appInfoProvider;
        var pageConfig = this.configProvider;
        var pageMedia = this.mediaProvider;
        var pageView = this.viewProvider;
        var pageContextHolder = this.contextHolder;
        // The fifteen arguments are passed in a different order from the locals declared above
        // (for example pageAppInfo goes fifth), so edits must follow the factory's parameter
        // order, not the local order. This delegate also feeds six uncached factories that pair it
        // with a background executor, and it is read by buildAdRequestParams.
        this.pageDelegate = CachingProviders.cached(new PageDelegateFactory(pageContext, pageExecutor, pageCallbackExecutor, pageData, pageAppInfo, pageConfig, pageDelegateOptions, pageMedia, pageView, pageContextHolder, pageOptions, pageLayout, pageSource, pageMediaOptions, pageExtras));

        var sessionDelegate = this.pageDelegate;
        var sessionExecutor = BackgroundExecutorFactory.create();
        // The first of the six delegate-plus-background-executor factories; gateProvider,
        // adLoadProvider, videoProvider, eventProvider2 and keyProvider follow the same pattern.
        this.adSessionHolder = new AdSessionHolderFactory(sessionDelegate, sessionExecutor);

        var ratingConfig = this.configProvider;
        var ratingSource = AppModule.ratingSourceProvider(appModule);
        this.ratingProvider = CachingProviders.cached(new RatingProviderFactory(ratingConfig, ratingSource));

        var layoutRating = this.ratingProvider;
        var layoutExecutor = BackgroundExecutorFactory.create();
        // Pairs the cached rating provider with its own background executor.
        this.layoutProvider = new LayoutProviderFactory(layoutRating, layoutExecutor);

        var viewEntry = AdsModule.viewEntryProvider(adsModule);
        var viewSet = AdsModule.viewSetProvider(adsModule);
        var extraViewSet = AdsModule.extraViewSetProvider(adsModule);
        var viewScheduler = this.scheduler;
        var viewSession = this.adSessionHolder;
        var viewLayout = this.layoutProvider;
        // Four single providers and two module collections, matching builder(4, 2).
        var viewBuilder = SetProviderFactory.builder(4, 2);
        viewBuilder.addProvider(viewEntry);
        viewBuilder.addCollectionProvider(viewSet);
        viewBuilder.addCollectionProvider(extraViewSet);
        viewBuilder.addProvider(viewScheduler);
        viewBuilder.addProvider(viewSession);
        viewBuilder.addProvider(viewLayout);
        this.viewList = viewBuilder.build();

        var views = this.viewList;
        // webViewSource is read by pageHolder, chipList and the session and request getters.
        this.webViewSource = CachingProviders.cached(new WebViewSourceFactory(views));

        var serviceContext = AppModule.appContextProvider(appModule);
        var serviceSource = AppModule.serviceSourceProvider(appModule);
        var serviceOptions = AppModule.serviceOptionsProvider(appModule);
        var serviceAppInfo = this.appInfoProvider;
        var serviceConfig = this.configProvider;
        var serviceMedia = AppModule.mediaSourceProvider(appModule);
        // A separate TimeSourceFactory.create call from the one used for signalProvider.
        var serviceTime = TimeSourceFactory.create();
        // serviceProvider is shared by bundleProvider, loggerProvider, sizeProvider and
        // dataLoader, each of which pairs it with a background executor.
        this.serviceProvider = CachingProviders.cached(new ServiceProviderFactory(serviceContext, serviceSource, serviceOptions, serviceAppInfo, serviceConfig, serviceMedia, serviceTime));

        var bundleService = this.serviceProvider;
        var bundleExecutor = BackgroundExecutorFactory.create();
        this.bundleProvider = CachingProviders.cached(new BundleProviderFactory(bundleService, bundleExecutor));

        var readerClock = this.clockSource;
        var readerExecutor = AppModule.executorProvider(appModule);
        this.readerProvider = CachingProviders.cached(new ReaderProviderFactory(readerClock, readerExecutor));

        var bannerSource = AppModule.bannerSourceProvider(appModule);
        var bannerOptions = AdsModule.bannerOptionsProvider(adsModule);
        this.bannerProvider = CachingProviders.cached(new BannerProviderFactory(bannerSource, bannerOptions));

        var viewBanner = this.bannerProvider;
        var viewSourceExecutor = BackgroundExecutorFactory.create();
        // viewSource is later added to the handler set as a collection contributor, not as a
        // single entry.
        this.viewSource = CachingProviders.cached(new ViewSourceFactory(viewBanner, viewSourceExecutor));

        var gateDelegate = this.pageDelegate;
        var gateExecutor = BackgroundExecutorFactory.create();
        this.gateProvider = new GateProviderFactory(gateDelegate, gateExecutor);

        // Five single providers and three collection providers, matching builder(5, 3).
        var handlerBuilder = SetProviderFactory.builder(5, 3);
        var handler = AdsModule.adHandlerProvider(adsModule);
        handlerBuilder.addProvider(handler);
        var extraHandler = AdsModule.extraAdHandlerProvider(adsModule);
        handlerBuilder.addProvider(extraHandler);
        var handlerSet = AdsModule.adHandlerSetProvider(adsModule);
        handlerBuilder.addCollectionProvider(handlerSet);
        var extraHandlerSet = AdsModule.extraAdHandlerSetProvider(adsModule);
        handlerBuilder.addCollectionProvider(extraHandlerSet);
        var handlerBundle = this.bundleProvider;
        handlerBuilder.addProvider(handlerBundle);
        var handlerReader = this.readerProvider;
        handlerBuilder.addProvider(handlerReader);
        var handlerViewSource = this.viewSource;
        handlerBuilder.addCollectionProvider(handlerViewSource);
        var handlerGate = this.gateProvider;
        handlerBuilder.addProvider(handlerGate);
        this.adHandlers = handlerBuilder.build();

        var handlers = this.adHandlers;
        // requestHandler is read by chipList and by getAdSessionState, getRequestParams and
        // getAdsInitializer.
        this.requestHandler = CachingProviders.cached(new RequestHandlerFactory(handlers));

        var ioContext = AppModule.appContextProvider(appModule);
        var ioSignals = AppModule.signalSourceProvider(appModule);
        var ioConfig = this.configProvider;
        var ioContextHolder = this.contextHolder;
        // ioExecutorProvider backs getThreadExecutor and is a direct input of fetcherProvider.
        this.ioExecutorProvider = CachingProviders.cached(new IoExecutorProviderFactory(ioContext, ioSignals, ioConfig, ioContextHolder));

        var fetcherContext = AppModule.appContextProvider(appModule);
        var fetcherSignals = AppModule.signalSourceProvider(appModule);
        var fetcherContextHolder = this.contextHolder;
        var fetcherConfig = this.configProvider;
        var fetcherIo = this.ioExecutorProvider;
        // Arguments are passed in the order context, contextHolder, config, signals, io, which
        // differs from the order of the locals above.
        this.fetcherProvider = CachingProviders.cached(new FetcherProviderFactory(fetcherContext, fetcherContextHolder, fetcherConfig, fetcherSignals, fetcherIo));

        var reportEnvironment = adsEnvironment;
        var reportFetcher = this.fetcherProvider;
        // reportEnvironment, which is adsEnvironment, is reused later for focusProvider,
        // overlayProvider and snackProvider.
        this.reportProvider = new ReportProviderFactory(reportEnvironment, reportFetcher);

        var loggerService = this.serviceProvider;
        var loggerExecutor = BackgroundExecutorFactory.create();
        this.loggerProvider = CachingProviders.cached(new LoggerProviderFactory(loggerService, loggerExecutor));

        var timeClock = this.clockSource;
        var timeExecutor = AppModule.executorProvider(appModule);
        this.timeProvider = CachingProviders.cached(new TimeProviderFactory(timeClock, timeExecutor));

        var deviceTimeClock = this.clockSource;
        var deviceTimeExecutor = AppModule.executorProvider(appModule);
        this.deviceTimeProvider = CachingProviders.cached(new DeviceTimeProviderFactory(deviceTimeClock, deviceTimeExecutor));

        // One module collection plus deviceTimeProvider, matching builder(1, 1).
        var urlBuilder = SetProviderFactory.builder(1, 1);
        var urlSet = AdsModule.urlSetProvider(adsModule);
        urlBuilder.addCollectionProvider(urlSet);
        var urlDeviceTime = this.deviceTimeProvider;
        urlBuilder.addProvider(urlDeviceTime);
        this.urlList = urlBuilder.build();

        var webUrls = this.urlList;
        var webConfig = this.configProvider;
        // webDataSource is shared by interstitialProvider and tabProvider.
        this.webDataSource = CachingProviders.cached(new WebDataSourceFactory(webUrls, webConfig));

        var interstitialData = this.webDataSource;
        var interstitialExecutor = BackgroundExecutorFactory.create();
        this.interstitialProvider = new InterstitialProviderFactory(interstitialData, interstitialExecutor);

        var adLoadExecutor = BackgroundExecutorFactory.create();
        // gateDelegate still refers to pageDelegate, taken as a local for gateProvider above.
        this.adLoadProvider = new AdLoadProviderFactory(gateDelegate, adLoadExecutor);

        var adStateExecutor = BackgroundExecutorFactory.create();
        var adStateBridge = this.bridgeProvider;
        var adStateCache = this.cacheProvider;
        this.adStateProvider = CachingProviders.cached(new AdStateProviderFactory(adStateBridge, adStateExecutor, adStateCache));

        // Seven single providers and three collection providers, matching builder(7, 3);
        // adStateProvider is the collection contributor built from this component's own fields.
        var clickBuilder = SetProviderFactory.builder(7, 3);
        var clickHandler = AdsModule.clickHandlerProvider(adsModule);
        clickBuilder.addProvider(clickHandler);
        var extraClickHandler = AdsModule.extraClickHandlerProvider(adsModule);
        clickBuilder.addProvider(extraClickHandler);
        var clickHandlerSet = AdsModule.clickHandlerSetProvider(adsModule);
        clickBuilder.addCollectionProvider(clickHandlerSet);
        var extraClickHandlerSet = AdsModule.extraClickHandlerSetProvider(adsModule);
        clickBuilder.addCollectionProvider(extraClickHandlerSet);
        var clickReport = this.reportProvider;
        clickBuilder.addProvider(clickReport);
        var clickLogger = this.loggerProvider;
        clickBuilder.addProvider(clickLogger);
        var clickTime = this.timeProvider;
        clickBuilder.addProvider(clickTime);
        var clickInterstitial = this.interstitialProvider;
        clickBuilder.addProvider(clickInterstitial);
        var clickAdLoad = this.adLoadProvider;
        clickBuilder.addProvider(clickAdLoad);
        var clickAdState = this.adStateProvider;
        clickBuilder.addCollectionProvider(clickAdState);
        this.clickList = clickBuilder.build();

        var clicks = this.clickList;
        // outputProvider is read by scriptProvider and by four getters: getDiagnosticsState,
        // getAdSessionState, getRequestParams and getAdsInitializer.
        this.outputProvider = CachingProviders.cached(new OutputProviderFactory(clicks));

        var videoExecutor = BackgroundExecutorFactory.create();
        // Reuses gateDelegate, which is pageDelegate.
        this.videoProvider = new VideoProviderFactory(gateDelegate, videoExecutor);

        var videoBuilder = SetProviderFactory.builder(1, 1);
        var videoSet = AdsModule.videoSetProvider(adsModule);
        videoBuilder.addCollectionProvider(videoSet);
        var videoEntry = this.videoProvider;
        videoBuilder.addProvider(videoEntry);
        this.videoList = videoBuilder.build();

        var videos = this.videoList;
        this.playerProvider = CachingProviders.cached(new PlayerProviderFactory(videos));

        var imageSource = AppModule.imageSourceProvider(appModule);
        // ioConfig is the configProvider local taken for the I/O executor above.
        this.imageProvider = CachingProviders.cached(new ImageProviderFactory(ioConfig, imageSource));

        var assetExecutor = BackgroundExecutorFactory.create();
        var assetImages = this.imageProvider;
        this.assetProvider = new AssetProviderFactory(assetImages, assetExecutor);

        var assetBuilder = SetProviderFactory.builder(1, 1);
        var assetSet = AdsModule.assetSetProvider(adsModule);
        assetBuilder.addCollectionProvider(assetSet);
        var assetEntry = this.assetProvider;
        assetBuilder.addProvider(assetEntry);
        this.assetList = assetBuilder.build();

        var assets = this.assetList;
        // templateProvider is read by dialogProvider, getAdWebViewConfig and getAdsInitializer.
        this.templateProvider = CachingProviders.cached(new TemplateProviderFactory(assets));

        var cookieExecutor = AppModule.executorProvider(appModule);
        var cookieClock = this.clockSource;
        this.cookieProvider = CachingProviders.cached(new CookieProviderFactory(cookieClock, cookieExecutor));

        var cookieBuilder = SetProviderFactory.builder(1, 1);
        var cookieSet = AdsModule.cookieSetProvider(adsModule);
        cookieBuilder.addCollectionProvider(cookieSet);
        var cookieEntry = this.cookieProvider;
        cookieBuilder.addProvider(cookieEntry);
        this.cookieList = cookieBuilder.build();

        var cookies = this.cookieList;
        // cookieSource is read by chipList and by the session and request getters.
        this.cookieSource = CachingProviders.cached(new CookieSourceFactory(cookies));

        var linkExecutor = AppModule.executorProvider(appModule);
        var linkClock = this.clockSource;
        this.linkProvider = CachingProviders.cached(new LinkProviderFactory(linkClock, linkExecutor));

        var tabExecutor = BackgroundExecutorFactory.create();
        var tabData = this.webDataSource;
        this.tabProvider = new TabProviderFactory(tabData, tabExecutor);

        // One module collection plus linkProvider and tabProvider, matching builder(2, 1).
        var tabBuilder = SetProviderFactory.builder(2, 1);
        var tabSet = AdsModule.tabSetProvider(adsModule);
        tabBuilder.addCollectionProvider(tabSet);
        var tabLink = this.linkProvider;
        tabBuilder.addProvider(tabLink);
        var tabEntry = this.tabProvider;
        tabBuilder.addProvider(tabEntry);
        this.tabList = tabBuilder.build();

        var tabs = this.tabList;
        this.tabSource = CachingProviders.cached(new TabSourceFactory(tabs));

        var scriptConfig = this.configProvider;
        var scriptOutput = this.outputProvider;
        var scriptTabs = this.tabSource;
        // scriptProvider combines config, clicks (through outputProvider) and tabs; it is read by
        // toolbarProvider, overlayProvider and buildAdRequestParams.
        this.scriptProvider = CachingProviders.cached(new ScriptProviderFactory(scriptConfig, scriptOutput, scriptTabs));

        var startupRegistry = this.cacheRegistry;
        var startupSession = this.sessionProvider;
        this.startupProvider = CachingProviders.cached(new StartupProviderFactory(startupRegistry, startupSession));

        var holderWebViews = this.webViewSource;
        this.pageHolder = CachingProviders.cached(new PageHolderFactory(holderWebViews));

        var resultRegistry = this.cacheRegistry;
        var resultHolder = this.pageHolder;
        // resultProvider pairs cacheRegistry with pageHolder and is stored without the caching
        // wrapper before it joins the prompt set.
        this.resultProvider = new ResultProviderFactory(resultRegistry, resultHolder);

        var promptExecutor = AppModule.executorProvider(appModule);
        var promptClock = this.clockSource;
        this.promptProvider = CachingProviders.cached(new PromptProviderFactory(promptClock, promptExecutor));

        // The module prompt set plus resultProvider and promptProvider, matching builder(2, 1);
        // the resulting set feeds metaProvider.
        var promptBuilder = SetProviderFactory.builder(2, 1);
        var promptSet = AdsModule.promptSetProvider(adsModule);
        promptBuilder.addCollectionProvider(promptSet);
        var promptResult = this.resultProvider;
        promptBuilder.addProvider(promptResult);
        var promptEntry = this.promptProvider;
        promptBuilder.addProvider(promptEntry);
        this.promptList = promptBuilder.build();

        var prompts = this.promptList;
        this.metaProvider = CachingProviders.cached(new MetaProviderFactory(prompts));

        // Only a collection contributor and no single provider, hence builder(0, 1);
        // signInProvider is built from this set.
        var metaBuilder = SetProviderFactory.builder(0, 1);
        var metaSet = AdsModule.metaSetProvider(adsModule);
        metaBuilder.addCollectionProvider(metaSet);
        this.metaList = metaBuilder.build();

        var metas = this.metaList;
        this.signInProvider = CachingProviders.cached(new SignInProviderFactory(metas));

        var sizeService = this.serviceProvider;
        var sizeExecutor = BackgroundExecutorFactory.create();
        this.sizeProvider = CachingProviders.cached(new SizeProviderFactory(sizeService, sizeExecutor));

        // A single provider and no collection, hence builder(1, 0); fileProvider is built from
        // this set.
        var sizeBuilder = SetProviderFactory.builder(1, 0);
        var sizeEntry = this.sizeProvider;
        sizeBuilder.addProvider(sizeEntry);
        this.sizeList = sizeBuilder.build();

        var sizes = this.sizeList;
        this.fileProvider = CachingProviders.cached(new FileProviderFactory(sizes));

        var logExecutor = AppModule.executorProvider(appModule);
        var logClock = this.clockSource;
        this.logProvider = CachingProviders.cached(new LogProviderFactory(logClock, logExecutor));

        var statusEventExecutor = BackgroundExecutorFactory.create();
        var statusEventDelegate = this.pageDelegate;
        // A separate provider from eventProvider; it is built like the other page-delegate
        // factories and added to the status set.
        this.eventProvider2 = new StatusEventProviderFactory(statusEventDelegate, statusEventExecutor);

        var statusBuilder = SetProviderFactory.builder(2, 1);
        var statusSet = AdsModule.statusSetProvider(adsModule);
        statusBuilder.addCollectionProvider(statusSet);
        var statusLog = this.logProvider;
        statusBuilder.addProvider(statusLog);
        var statusEvents = this.eventProvider2;
        statusBuilder.addProvider(statusEvents);
        this.statusList = statusBuilder.build();

        var statuses = this.statusList;
        // statusProvider is stored without the caching wrapper and read by lookupProvider together
        // with dataList.
        this.statusProvider = new StatusProviderFactory(statuses);

        var dataExecutor = BackgroundExecutorFactory.create();
        var dataService = this.serviceProvider;
        this.dataLoader = CachingProviders.cached(new DataLoaderFactory(dataService, dataExecutor));

        var dataBuilder = SetProviderFactory.builder(1, 0);
        var dataEntry = this.dataLoader;
        dataBuilder.addProvider(dataEntry);
        this.dataList = dataBuilder.build();

        var lookupExecutor = BackgroundExecutorFactory.create();
        var lookupData = AppModule.sharedDataProvider(appModule);
        this.lookupProvider = CachingProviders.cached(new LookupProviderFactory(this.statusProvider, this.dataList, lookupExecutor, lookupData));

        var toolbarEnvironment = adsEnvironment;
        var toolbarScripts = this.scriptProvider;
        this.toolbarProvider = new ToolbarProviderFactory(toolbarEnvironment, toolbarScripts);

        var menuEnvironment = adsEnvironment;
        var menuFetcher = this.fetcherProvider;
        this.menuProvider = new MenuProviderFactory(menuEnvironment, menuFetcher);

        var drawerSettings = AdsModule.getSettingsProvider(adsModule);
        var drawerSignals = AppModule.signalSourceProvider(appModule);
        var drawerBannerOptions = AdsModule.bannerOptionsProvider(adsModule);
        var drawerConfig = this.configProvider;
        // Reuses toolbarEnvironment, which is adsEnvironment, and passes its arguments in a
        // different order from the locals above.
        this.drawerProvider = new DrawerProviderFactory(toolbarEnvironment, drawerSettings, drawerSignals, drawerConfig, drawerBannerOptions);

        var keyDelegate = this.pageDelegate;
        var keyExecutor = BackgroundExecutorFactory.create();
        this.keyProvider = new KeyProviderFactory(keyDelegate, keyExecutor);

        // Eight single providers and five collection providers, matching builder(8, 5).
        // buildAdRequestParams reads five of these same module providers (key, key set, second,
        // third and last) and startupProvider directly instead of going through keyList.
        var keyBuilder = SetProviderFactory.builder(8, 5);
        var keyListener = AdsModule.keyListenerProvider(adsModule);
        keyBuilder.addProvider(keyListener);
        var keyListenerSet = AdsModule.keyListenerSetProvider(adsModule);
        keyBuilder.addCollectionProvider(keyListenerSet);
        var secondKeyListener = AdsModule.secondKeyListenerProvider(adsModule);
        keyBuilder.addProvider(secondKeyListener);
        var thirdKeyListener = AdsModule.thirdKeyListenerProvider(adsModule);
        keyBuilder.addProvider(thirdKeyListener);
        var extraKeyListenerSet = AdsModule.extraKeyListenerSetProvider(adsModule);
        keyBuilder.addCollectionProvider(extraKeyListenerSet);
        var otherKeyListenerSet = AdsModule.otherKeyListenerSetProvider(adsModule);
        keyBuilder.addCollectionProvider(otherKeyListenerSet);
        var lastKeyListenerSet = AdsModule.lastKeyListenerSetProvider(adsModule);
        keyBuilder.addCollectionProvider(lastKeyListenerSet);
        var lastKeyListener = AdsModule.lastKeyListenerProvider(adsModule);
        keyBuilder.addProvider(lastKeyListener);
        var keyToolbar = this.toolbarProvider;
        // toolbarProvider enters as a collection contributor, while menu, drawer, startup and key
        // go in as single entries.
        keyBuilder.addCollectionProvider(keyToolbar);
        var keyMenu = this.menuProvider;
        keyBuilder.addProvider(keyMenu);
        var keyDrawer = this.drawerProvider;
        keyBuilder.addProvider(keyDrawer);
        var keyStartup = this.startupProvider;
        keyBuilder.addProvider(keyStartup);
        var keyEntry = this.keyProvider;
        keyBuilder.addProvider(keyEntry);
        this.keyList = keyBuilder.build();

        var sheetEnvironment = adsEnvironment;
        var keys = this.keyList;
        this.sheetProvider = new SheetProviderFactory(sheetEnvironment, keys);

        var actionConfig = this.adsConfig;
        // Built from the adsConfig field directly, not from configProvider.
        this.actionProvider = new ActionProviderFactory(actionConfig);

        var popupConfig = this.configProvider;
        var popupClientInfo = AdsModule.clientInfoProvider(adsModule);
        var popupClientId = AdsModule.clientIdProvider(adsModule);
        var popupDeviceInfo = this.deviceInfoProvider;
        var popupAction = this.actionProvider;
        // popupProvider goes to sourceProvider, not into popupList; the argument order differs
        // from the order of the locals above.
        this.popupProvider = new PopupProviderFactory(popupConfig, popupAction, popupClientInfo, popupDeviceInfo, popupClientId);

        var popupBuilder = SetProviderFactory.builder(1, 1);
        var popupSet = AdsModule.popupSetProvider(adsModule);
        popupBuilder.addCollectionProvider(popupSet);
        var popupEntry = AdsModule.popupEntryProvider(adsModule);
        popupBuilder.addProvider(popupEntry);
        // Both entries of popupList come from AdsModule; the set then feeds gestureProvider.
        this.popupList = popupBuilder.build();

        var popups = this.popupList;
        this.gestureProvider = new GestureProviderFactory(popups);

        var sourceOptions = AdsModule.sourceOptionsProvider(adsModule);
        var sourceAppInfo = this.appInfoProvider;
        var sourceConfig = this.configProvider;
        var sourceDispatcher = this.eventDispatcher;
        var sourceSheet = this.sheetProvider;
        var sourcePopup = this.popupProvider;
        var sourceClock = this.clockSource;
        var sourceGesture = this.gestureProvider;
        var sourcePlayer = this.playerProvider;
        // sourceProvider draws on nine inputs, including the event dispatcher, the sheet built
        // from keyList, the popup and gesture providers, the clock and playerProvider.
        this.sourceProvider = new SourceProviderFactory(sourceAppInfo, sourceConfig, sourceDispatcher, sourceSheet, sourceOptions, sourcePopup, sourceClock, sourceGesture, sourcePlayer);

        this.focusProvider = new FocusProviderFactory(reportEnvironment);

        var hoverEnvironment = adsEnvironment;
        this.hoverProvider = new HoverProviderFactory(hoverEnvironment);

        // dialogProvider needs this holder, while the list that fills it needs dialogDispatcher,
        // which in turn needs dialogProvider. Creating the holder empty first lets that loop be
        // wired.
        this.listHolder = new DeferredProvider();

        var dialogSettings = AdsModule.getSettingsProvider(adsModule);
        var dialogOptions = AdsModule.dialogOptionsProvider(adsModule);
        var dialogExecutor = AppModule.executorProvider(appModule);
        var dialogSource = this.sourceProvider;
        var dialogFocus = this.focusProvider;
        var dialogView = this.viewProvider;
        var dialogContext = this.contextHolder;
        var dialogHover = this.hoverProvider;
        var dialogTemplate = this.templateProvider;
        var dialogList = this.listHolder;
        // Receives listHolder while it still has no delegate.
        this.dialogProvider = new DialogProviderFactory(dialogSource, dialogSettings, dialogFocus, dialogView, dialogContext, dialogHover, dialogOptions, dialogTemplate, dialogList, dialogExecutor);

        var dialogEnvironment = adsEnvironment;
        var dialogs = this.dialogProvider;
        this.dialogDispatcher = new DialogDispatcherFactory(dialogEnvironment, dialogs);

        // The list holder is created empty above and only gets its delegate once the dialog dispatcher exists.
        var deferredList = this.listHolder;
        var listSettings = AdsModule.getSettingsProvider(adsModule);
        var listOptions = AdsModule.listOptionsProvider(adsModule);
        var listBannerOptions = AdsModule.bannerOptionsProvider(adsModule);
        var listServiceOptions = AppModule.serviceOptionsProvider(appModule);
        var listDispatcher = this.dialogDispatcher;
        var listTarget = new DialogListFactory(listSettings, listOptions, listBannerOptions, listDispatcher, listServiceOptions);
        // Runs before the constructor returns, and nothing above calls get, so the holder has its
        // delegate before any getter can reach it; getAdWebViewConfig hands it on through
        // CachingProviders.lazy.
        DeferredProvider.setDelegate(deferredList, listTarget);

        var overlayScripts = this.scriptProvider;
        // overlayProvider pairs adsEnvironment with scriptProvider, while overlayBuilder takes the
        // environment, the app context and the banner options.
        this.overlayProvider = new OverlayProviderFactory(reportEnvironment, overlayScripts);

        var overlayContext = AppModule.appContextProvider(appModule);
        var overlayBannerOptions = AdsModule.bannerOptionsProvider(adsModule);
        this.overlayBuilder = new OverlayBuilderFactory(toolbarEnvironment, overlayContext, overlayBannerOptions);

        var toastOverlay = this.overlayBuilder;
        // toastProvider wraps overlayBuilder, and snackProvider wraps toastProvider with its own
        // background executor.
        this.toastProvider = CachingProviders.cached(new ToastProviderFactory(toastOverlay));

        var snackToast = this.toastProvider;
        var snackExecutor = BackgroundExecutorFactory.create();
        this.snackProvider = new SnackProviderFactory(reportEnvironment, snackToast, snackExecutor);

        var tooltipExecutor = AppModule.executorProvider(appModule);
        var tooltipContext = this.contextHolder;
        this.tooltipProvider = new TooltipProviderFactory(tooltipContext, tooltipExecutor);

        var tooltips = this.tooltipProvider;
        // pickerProvider is built on tooltipProvider, which pairs contextHolder with the app
        // executor.
        this.pickerProvider = new PickerProviderFactory(toolbarEnvironment, tooltips);

        var trayBridge = this.bridgeProvider;
        var trayExecutor = BackgroundExecutorFactory.create();
        var trayCache = this.cacheProvider;
        this.trayProvider = CachingProviders.cached(new TrayProviderFactory(trayBridge, trayExecutor, trayCache));

        // One single provider (snack) and four collection contributors (module set, overlay,
        // picker, tray), matching builder(1, 4).
        var trayBuilder = SetProviderFactory.builder(1, 4);
        var traySet = AdsModule.traySetProvider(adsModule);
        trayBuilder.addCollectionProvider(traySet);
        var trayOverlay = this.overlayProvider;
        trayBuilder.addCollectionProvider(trayOverlay);
        var traySnack = this.snackProvider;
        trayBuilder.addProvider(traySnack);
        var trayPicker = this.pickerProvider;
        trayBuilder.addCollectionProvider(trayPicker);
        var trayEntry = this.trayProvider;
        trayBuilder.addCollectionProvider(trayEntry);
        this.trayList = trayBuilder.build();

        var gridSettings = AdsModule.getSettingsProvider(adsModule);
        var trays = this.trayList;
        var gridConfig = this.configProvider;
        // gridProvider backs getLifecycleHooks and is also read by getAdsInitializer and chipList.
        this.gridProvider = CachingProviders.cached(new GridProviderFactory(gridSettings, trays, gridConfig));

        var gridSourceSettings = AdsModule.getSettingsProvider(adsModule);
        var requestState = this.adRequestState;
        var gridSignals = AppModule.signalSourceProvider(appModule);
        var gridSourceConfig = this.configProvider;
        var gridOptions = AppModule.gridOptionsProvider(appModule);
        // The only reader of adRequestState.
        this.gridSource = CachingProviders.cached(new GridSourceFactory(requestState, gridSourceSettings, gridSignals, gridSourceConfig, gridOptions));

        var tileGrid = this.gridSource;
        var tileSettings = AdsModule.getSettingsProvider(adsModule);
        var signalState = this.adSignalState;
        // The only reader of adSignalState; it also depends on gridSource, so gridSource must be
        // assigned first.
        this.tileProvider = CachingProviders.cached(new TileProviderFactory(signalState, tileSettings, tileGrid));

        var tileEnvironment = adsEnvironment;
        var tileOptions = AdsModule.tileOptionsProvider(adsModule);
        this.tileHolder = new TileHolderFactory(tileEnvironment, tileOptions);

        var tileEntry = this.tileHolder;
        // The module chip set plus tileHolder, matching builder(1, 1).
        var chipBuilder = SetProviderFactory.builder(1, 1);
        var chipSet = AdsModule.chipSetProvider(adsModule);
        chipBuilder.addCollectionProvider(chipSet);
        chipBuilder.addProvider(tileEntry);
        this.chipProvider = chipBuilder.build();

        var chips = this.chipProvider;
        this.chipSource = CachingProviders.cached(new ChipSourceFactory(chips));

        var chipListOptions = AdsModule.chipListOptionsProvider(adsModule);
        var chipStatusSignals = AdsModule.statusSignalsProvider(adsModule);
        var chipExecutor = AppModule.executorProvider(appModule);
        var chipPageOptions = AppModule.pageOptionsProvider(appModule);
        var chipMediaSource = AppModule.mediaSourceProvider(appModule);
        var chipImageSource = AppModule.imageSourceProvider(appModule);
        var chipServiceOptions = AppModule.serviceOptionsProvider(appModule);
        var chipRequests = this.requestHandler;
        var chipWebViews = this.webViewSource;
        var chipCookies = this.cookieSource;
        var chipGrid = this.gridProvider;
        var chipGridSource = this.gridSource;
        var chipTiles = this.tileProvider;
        var chipBridge = this.bridgeProvider;
        var chipSources = this.chipSource;
        var chipMeta = this.metaProvider;
        var chipLoad = this.loadProvider;
        var chipRenderState = this.renderState;
        // chipList is the last provider built and depends on eighteen inputs spanning most of the
        // graph; its value is what getBridgeHandler returns.
        this.chipList = CachingProviders.cached(new ChipListFactory(chipRequests, chipWebViews, chipListOptions, chipMeta, chipStatusSignals, chipExecutor, chipGrid, chipBridge, chipTiles, chipGridSource, chipPageOptions, chipSources, chipMediaSource, chipImageSource, chipServiceOptions, chipCookies, chipLoad, chipRenderState));
    }

    /**
     * Returns outputProvider's value cast to DiagnosticsState; if the factory yields another type,
     * the cast throws ClassCastException.
     */
    @Override
    public final DiagnosticsState getDiagnosticsState()
    {
        return (DiagnosticsState) outputProvider.get();
    }

    /**
     * The value comes from eventDispatcher, so it depends on the eventListeners set built from
     * both modules and three of this component's fields.
     */
    @Override
    public final NetworkState getNetworkState()
    {
        return (NetworkState) eventDispatcher.get();
    }

    /**
     * Gathers ten values and a freshly built AdRequestParams. getRequestParams gathers the same
     * values in the same order and differs only in the type it constructs, so a change to one
     * argument list should be mirrored in the other.
     */
    @Override
    public final AdSessionState getAdSessionState()
    {
        var requests = (RequestHandler) requestHandler.get();
        var cookies = (CookieSource) cookieSource.get();
        var diagnostics = (DiagnosticsState) outputProvider.get();
        var webViews = (WebViewSource) webViewSource.get();
        var module = adsModule;
        var params = this.buildAdRequestParams();
        // The status signals come straight from the module provider, not through a field of this
        // component.
        var signals = (StatusSignals) AdsModule.statusSignalsProvider(module).get();
        var meta = (MetaInfo) metaProvider.get();
        var signIn = (SignInState) signInProvider.get();
        var files = (FileState) fileProvider.get();
        var lookup = (LookupState) lookupProvider.get();
        return new AdSessionState(requests, cookies, diagnostics, webViews, params, signals, meta, signIn, files, lookup);
    }

    /**
     * Each call reruns buildAdRequestParams, so the listener set passed in is rebuilt every time.
     */
    @Override
    public final RequestParams getRequestParams()
    {
        var requests = (RequestHandler) requestHandler.get();
        var cookies = (CookieSource) cookieSource.get();
        var diagnostics = (DiagnosticsState) outputProvider.get();
        var webViews = (WebViewSource) webViewSource.get();
        var module = adsModule;
        var params = this.buildAdRequestParams();
        var signals = (StatusSignals) AdsModule.statusSignalsProvider(module).get();
        var meta = (MetaInfo) metaProvider.get();
        var signIn = (SignInState) signInProvider.get();
        var files = (FileState) fileProvider.get();
        var lookup = (LookupState) lookupProvider.get();
        return new RequestParams(requests, cookies, diagnostics, webViews, params, signals, meta, signIn, files, lookup);
    }

    /**
     * Assembles WebViewConfigParams from config, network state, request params, options, a
     * RequestContext, the clock, a fresh gesture set and the player. It then passes them, with the
     * Android context, environment views, event sink, template, the deferred list holder and the
     * app executor, to DialogProviderFactory.newInstance.
     */
    @Override
    public final AdWebViewConfig getAdWebViewConfig()
    {
        // Target and parameters go through NullChecks.checkNotNull before use; layoutSpec, view
        // and eventSink below get the same treatment.
        var target = this.adsConfig.getTarget();
        NullChecks.checkNotNull(target);
        var parameters = this.adsConfig.getParameters();
        NullChecks.checkNotNull(parameters);
        var networkState = (NetworkState) this.eventDispatcher.get();
        var module = this.adsModule;
        var requestParams = this.buildAdRequestParams();
        var options = AdsModule.adOptionsSource(module).get();
        // getParameters is read a second time here for the RequestContext, together with key,
        // client info, info and client id.
        var contextParameters = this.adsConfig.getParameters();
        NullChecks.checkNotNull(contextParameters);
        var infoModule = this.adsModule;
        var key = this.adsConfig.getKey();
        var clientInfo = (ClientInfo) AdsModule.clientInfoProvider(infoModule).get();
        var idModule = this.adsModule;
        var info = this.adsConfig.getInfo();
        var clientId = (String) AdsModule.clientIdProvider(idModule).get();
        var requestContext = new RequestContext(contextParameters, key, clientInfo, info, clientId);
        var clock = (ClockSource) this.clockSource.get();
        // Expected size 2 matches the one addAll of the option set and the one add of the extra
        // option that follow.
        var gestureBuilder = FixedSet.builderWithExpectedSize(2);
        var optionsModule = this.adsModule;
        var optionsSource = AdsModule.adOptionsSource(optionsModule);
        var optionSet = ProviderSets.of(optionsSource);
        gestureBuilder.addAll(optionSet);
        var extraModule = this.adsModule;
        var extraOption = AdsModule.extraAdOption(extraModule);
        gestureBuilder.add(extraOption);
        // This gesture value is made by a direct newInstance call from the option set, not taken
        // from the gestureProvider field built in the constructor.
        var gestures = GestureProviderFactory.newInstance(gestureBuilder.build());
        var player = (PlayerState) this.playerProvider.get();
        var configParams = new WebViewConfigParams(target, parameters, networkState, requestParams, options, requestContext, clock, gestures, player);
        var contextModule = this.adsModule;
        var settingsProvider = AdsModule.getSettingsProvider(contextModule);
        // The value from AdsModule.getSettingsProvider is later cast to Context for newInstance.
        var context = settingsProvider.get();
        var layoutSpec = this.adsEnvironment.getLayoutSpec();
        NullChecks.checkNotNull(layoutSpec);
        var view = this.adsEnvironment.getView();
        NullChecks.checkNotNull(view);
        var sinkModule = this.adsModule;
        // webView and controller are passed on without the checkNotNull applied to layoutSpec,
        // view and eventSink.
        var webView = this.adsEnvironment.getWebView();
        var controller = this.adsEnvironment.getController();
        var eventSink = AdsModule.eventSinkSource(sinkModule).get();
        NullChecks.checkNotNull(eventSink);
        var template = this.templateProvider.get();
        var executorModule = this.appModule;
        var executor = AppModule.executorProvider(executorModule).get();
        // The list holder is wrapped with CachingProviders.lazy instead of being resolved here.
        return DialogProviderFactory.newInstance(configParams, (Context) context, layoutSpec, view, webView, controller, eventSink, (TemplateState) template, CachingProviders.lazy(this.listHolder), (Executor) executor);
    }

    /**
     * Returns gridProvider's value, the same provider getAdsInitializer and chipList read.
     */
    @Override
    public final LifecycleHooks getLifecycleHooks()
    {
        return (LifecycleHooks) gridProvider.get();
    }

    /**
     * Returns chipList's value, the last provider wired in the constructor.
     */
    @Override
    public final BridgeHandler getBridgeHandler()
    {
        return (BridgeHandler) chipList.get();
    }

    /**
     * Returns the value of ioExecutorProvider, which fetcherProvider also takes as an input.
     */
    @Override
    public final ThreadExecutor getThreadExecutor()
    {
        return (ThreadExecutor) ioExecutorProvider.get();
    }

    /**
     * Creates a new initializer on every call from the current values of requestHandler,
     * outputProvider, templateProvider, gridProvider and bridgeProvider.
     */
    @Override
    public final AdsInitializer getAdsInitializer()
    {
        var requests = requestHandler.get();
        var diagnostics = outputProvider.get();
        var template = templateProvider.get();
        var hooks = gridProvider.get();
        var bridge = this.bridgeProvider;
        var bridgeValue = bridge.get();
        var initializer = AdsInitializerFactory.create((RequestHandler) requests, (DiagnosticsState) diagnostics, (TemplateState) template, (LifecycleHooks) hooks, (Bridge) bridgeValue);
        return initializer;
    }

    /**
     * Builds a new listener set on every call from module key listeners, request listeners, ad
     * options, script listeners, a fetcher listener, a version listener, the startup value and a
     * page-delegate entry. It then asks adsEnvironment to turn that set into request params.
     */
    public final AdRequestParams buildAdRequestParams()
    {
        var module = this.adsModule;
        // 13 matches the number of add and addAll calls below, although each addAll may contribute
        // any number of entries.
        var listeners = FixedSet.builderWithExpectedSize(13);
        var keyListenerProvider = AdsModule.keyListenerProvider(module);
        var keyListener = keyListenerProvider.get();
        listeners.add((ListenerEntry) keyListener);
        var keySetModule = this.adsModule;
        var keyListenerSetProvider = AdsModule.keyListenerSetProvider(keySetModule);
        var keyListenerSet = keyListenerSetProvider.get();
        // The key listener set is added through a raw Iterable cast, so its element types are not
        // checked here.
        listeners.addAll((Iterable) keyListenerSet);
        var secondModule = this.adsModule;
        var secondKeyListenerProvider = AdsModule.secondKeyListenerProvider(secondModule);
        var secondKeyListener = secondKeyListenerProvider.get();
        listeners.add((ListenerEntry) secondKeyListener);
        var thirdModule = this.adsModule;
        var thirdKeyListenerProvider = AdsModule.thirdKeyListenerProvider(thirdModule);
        var thirdKeyListener = thirdKeyListenerProvider.get();
        listeners.add((ListenerEntry) thirdKeyListener);
        var requestModule = this.adsModule;
        var requestListeners = AdsModule.requestListeners(requestModule);
        listeners.addAll(requestListeners);
        var optionsModule = this.adsModule;
        var optionsSource = AdsModule.adOptionsSource(optionsModule);
        var optionSet = optionsSource.asSet();
        listeners.addAll(optionSet);
        Set emptySet = Collections.emptySet();
        NullChecks.checkNotNull(emptySet);
        listeners.addAll(emptySet);
        var lastModule = this.adsModule;
        var lastKeyListenerProvider = AdsModule.lastKeyListenerProvider(lastModule);
        var lastKeyListener = lastKeyListenerProvider.get();
        listeners.add((ListenerEntry) lastKeyListener);
        // scriptProvider's value is turned into listeners by AdsEnvironment.scriptListeners, and
        // the result is null-checked before it is added.
        var script = this.scriptProvider.get();
        Set scriptListeners = AdsEnvironment.scriptListeners((ScriptState) script);
        NullChecks.checkNotNull(scriptListeners);
        listeners.addAll(scriptListeners);
        var fetcher = this.fetcherProvider.get();
        // One listener derived from the fetcher, which shares the I/O executor wired in the
        // constructor.
        var fetcherListener = AdsEnvironment.fetcherListener((Fetcher) fetcher);
        listeners.add(fetcherListener);
        var contextModule = this.adsModule;
        var settingsProvider = AdsModule.getSettingsProvider(contextModule);
        // The settings provider's value is used as the Android Context for the version listener.
        var context = settingsProvider.get();
        var versionModule = this.appModule;
        var versionSource = AppModule.versionInfoSource(versionModule);
        VersionInfoParcel versionInfo = versionSource.getVersionInfo();
        NullChecks.checkNotNull(versionInfo);
        var parameters = this.adsConfig.getParameters();
        NullChecks.checkNotNull(parameters);
        var sessionModule = this.adsModule;
        var sessionIdSource = AdsModule.sessionIdSource(sessionModule);
        // The session id comes from SessionIdFactory applied to the module's session id source and
        // goes into the version listener with the context, version info and parameters.
        var sessionId = SessionIdFactory.provide(sessionIdSource);
        var versionListener = AdsEnvironment.versionListener((Context) context, versionInfo, parameters, sessionId);
        listeners.add(versionListener);
        var startup = this.startupProvider.get();
        listeners.add((ListenerEntry) startup);
        // The page delegate is paired with AdExecutors.background, which is null-checked before
        // the entry is built.
        var delegate = (PageDelegate) this.pageDelegate.get();
        var executor = AdExecutors.background;
        NullChecks.checkNotNull(executor);
        var delegateEntry = new ListenerEntry(delegate, executor);
        listeners.add(delegateEntry);
        var listenerSet = listeners.build();
        // The built set is handed to the environment, which produces the params returned to the
        // three getters that call this method.
        var params = this.adsEnvironment.createRequestParams(listenerSet);
        return params;
    }

}
