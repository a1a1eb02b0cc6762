/*
 * Builds an object graph in its constructor. Providers come from the app, renderer, config,
 * session and reward modules, listeners are grouped by event kind into sets, and each set is
 * wrapped in an emitter. A few shared objects, such as sharedStateProvider, webViewProvider and
 * adapterProvider, are given to listeners of many event kinds, so one object hears load, click,
 * impression and other events. Fields are final and most take earlier fields as arguments, so the
 * constructor's order follows their dependencies. The getters c, f, g and h only read finished
 * fields: f and g bundle the same ten emitters, and h reads the controller delegate that is filled
 * in last.
 */
package com;

public final class AppServiceComponent
  extends s84
{
  public final AppServiceComponent self = this;
  public final id3 appModule;
  public final RendererComponents rendererComponents;
  /**
   * Created inside the constructor rather than passed in; the same instance backs the wrapped
   * app-event, lifecycle and video listeners (xr3, yr3 and qr3).
   */
  public final ir3 listenerModule;
  public final ec7 adConfigProvider;
  public final ec7 adWrapperProvider;
  public final ec7 appEventWrapperListener;
  public final ec7 appEventListeners;
  public final ec7 appEventEmitter;
  /**
   * One object shared by the state listeners for load, click, impression, viewability, failure,
   * video and metadata, and also handed to the ad loader.
   */
  public final ec7 sharedStateProvider;
  public final ec7 stateLoadListener;
  public final ec7 adUnitProvider;
  public final ec7 adFormatProvider;
  public final ec7 contextWrapperProvider;
  public final ec7 clockProvider;
  public final ec7 adRequestProvider;
  public final ec7 requestParamsProvider;
  public final ec7 sessionProvider;
  public final ec7 sessionConfigProvider;
  /**
   * Shared by the web view listeners for load, click, impression, open, lifecycle and metadata,
   * each built with ft5.a() beside it.
   */
  public final ec7 webViewProvider;
  public final ec7 webViewLoadListener;
  public final ec7 sdkCoreProvider;
  public final ec7 coreLoadListener;
  public final ec7 loadListeners;
  public final ec7 loadEmitter;
  /**
   * Shared by the adapter listeners for click, impression, exposure and metadata.
   */
  public final ec7 adapterProvider;
  public final ec7 adapterClickListener;
  public final ec7 stateClickListener;
  public final ec7 clickTrackerProvider;
  public final ec7 trackerClickListener;
  public final ec7 webViewClickListener;
  public final ec7 clickListeners;
  public final ec7 clickEmitter;
  public final ec7 adapterImpressionListener;
  public final ec7 stateImpressionListener;
  public final ec7 stateViewabilityListener;
  public final ec7 viewabilityTracker;
  public final ec7 trackerViewabilityListener;
  public final ec7 viewabilityListeners;
  public final ec7 viewabilityMonitor;
  public final ec7 monitorImpressionListener;
  public final ec7 webViewImpressionListener;
  public final ec7 impressionListeners;
  public final ec7 impressionEmitter;
  public final ec7 webViewOpenListener;
  public final ec7 openListeners;
  public final ec7 openEmitter;
  public final ec7 closeHandlerProvider;
  public final ec7 closeListener;
  public final ec7 closeListeners;
  public final ec7 closeEmitter;
  public final ec7 stateFailureListener;
  public final ec7 failureListeners;
  public final ec7 failureEmitter;
  public final ec7 wrappedLifecycleListener;
  public final ec7 webViewLifecycleListener;
  public final ec7 lifecycleListeners;
  public final ec7 lifecycleEmitter;
  public final ec7 loadEmitterWrapper;
  public final ec7 wrappedVideoListener;
  public final ec7 stateVideoListener;
  public final ec7 videoListeners;
  public final ec7 videoEmitter;
  public final ec7 sessionStateProvider;
  public final ec7 sessionStateMapper;
  public final ec7 rewardListener;
  public final ec7 rewardListeners;
  public final ec7 rewardEmitter;
  public final ec7 adapterExposureListener;
  public final ec7 exposureListeners;
  public final ec7 exposureEmitter;
  public final ec7 stateMetadataListener;
  public final ec7 webViewMetadataListener;
  public final ec7 metadataListeners;
  public final ec7 metadataEmitterFactory;
  public final ec7 adapterMetadataListener;
  public final ec7 adapterMetadataListeners;
  public final ec7 metadataEmitter;
  public final ec7 adSizeProvider;
  public final ec7 renderConfigProvider;
  public final ec7 dispatchListeners;
  public final ec7 dispatchEmitter;
  public final ec7 adLoaderProvider;
  public final ec7 rewardOptionsProvider;
  public final ec7 rewardUserProvider;
  public final ec7 rewardDataProvider;
  public final ec7 rewardedAdProvider;
  public final ec7 rewardedAdWrapper;
  public final ec7 adManagerProvider;
  public final ec7 rewardVerificationProvider;
  public final ec7 rewardCallbackProvider;
  public final ec7 sessionIdProvider;
  public final ec7 sessionIdCache;
  public final ec7 adSessionFactory;
  /**
   * Passed to the load, show, display, dismiss and activity handlers while still unset. The
   * constructor's last statement sets it to a provider that takes those same handlers, which lets
   * the handlers and that provider refer to each other.
   */
  public final ec7 adControllerDelegate;
  public final ec7 loadHandler;
  public final ec7 showHandler;
  public final ec7 displayHandler;
  public final ec7 dismissHandler;
  public final ec7 activityHandler;
  public final ec7 sessionLogger;
  
  /**
   * Reading a blank final field before it is assigned does not compile, so each new provider must
   * go below every field it takes.
   */
  public AppServiceComponent(id3 appModule, RendererComponents rendererComponents, bp3 configModule, f94 sessionModule, za4 rewardModule, bg3 parentModule)
  {
    this.appModule = appModule;
    this.rendererComponents = rendererComponents;
    listenerModule = new ir3();
    // Four providers read configModule directly: ad config here, then ad unit, ad format and ad
    // size. Many later steps take adConfigProvider.
    adConfigProvider = new cp3(configModule);
    // Needs ad config, renderer value i and app value b0; the same wrapper later feeds the
    // lifecycle wrapper listener.
    adWrapperProvider = ub7.c(new ts3(RendererComponents.i(rendererComponents), adConfigProvider, id3.b0(appModule)));
    appEventWrapperListener = ub7.c(new xr3(listenerModule, adWrapperProvider));
    jc7 appEventSet = kc7.a(1, 2);
    appEventSet.a(RendererComponents.I(rendererComponents));
    appEventSet.a(RendererComponents.T(rendererComponents));
    appEventSet.b(appEventWrapperListener);
    appEventListeners = appEventSet.c();
    appEventEmitter = ub7.c(new uv3(appEventListeners));
    sharedStateProvider = ub7.c(pz3.a());
    stateLoadListener = ub7.c(new kr3(sharedStateProvider, id3.Q(appModule)));
    adUnitProvider = new fp3(configModule);
    adFormatProvider = new ep3(configModule);
    contextWrapperProvider = ub7.c(new dx4(id3.E0(appModule)));
    clockProvider = ub7.c(dg4.a());
    // The context wrapper and clock built just above are inputs here, so they must stay before
    // this line.
    adRequestProvider = ub7.c(new kj3(id3.E0(appModule), id3.H(appModule), contextWrapperProvider, clockProvider, ft5.a(), id3.M0(appModule), id3.e0(appModule)));
    // Needs ad config, ad format and the request provider, so it follows all three; the web view
    // provider then takes it.
    requestParamsProvider = ub7.c(new qq5(id3.v0(appModule), id3.p0(appModule), adConfigProvider, adFormatProvider, adRequestProvider, RendererComponents.R(rendererComponents)));
    sessionProvider = new l94(sessionModule);
    sessionConfigProvider = new g94(sessionModule);
    // Takes fifteen inputs, among them request params and the two session providers built just
    // above it.
    webViewProvider = ub7.c(new wj3(id3.E0(appModule), ft5.a(), id3.Q(appModule), id3.e0(appModule), adUnitProvider, adConfigProvider, RendererComponents.C(rendererComponents), requestParamsProvider, sessionProvider, sessionConfigProvider, id3.I0(appModule), RendererComponents.S(rendererComponents), id3.G0(appModule), RendererComponents.R(rendererComponents), RendererComponents.y(rendererComponents)));
    webViewLoadListener = new mq3(webViewProvider, ft5.a());
    sdkCoreProvider = ub7.c(new mj3(adConfigProvider, id3.o0(appModule)));
    coreLoadListener = new ks3(sdkCoreProvider, ft5.a());
    // Four b entries (renderer N, plus the state, web view and core listeners) and two a entries
    // (renderer H and n).
    jc7 loadSet = kc7.a(4, 2);
    loadSet.b(RendererComponents.N(rendererComponents));
    loadSet.a(RendererComponents.H(rendererComponents));
    loadSet.a(RendererComponents.n(rendererComponents));
    loadSet.b(stateLoadListener);
    loadSet.b(webViewLoadListener);
    loadSet.b(coreLoadListener);
    loadListeners = loadSet.c();
    // Used again later: hp3 wraps it for the video set, and f and g hand it out.
    loadEmitter = ub7.c(new cw3(loadListeners));
    adapterProvider = ub7.c(new fi4(id3.E0(appModule), id3.a0(appModule), id3.W(appModule), adUnitProvider, adConfigProvider, id3.v0(appModule), c74.a()));
    adapterClickListener = ub7.c(new ur3(adapterProvider, ft5.a()));
    stateClickListener = ub7.c(new jr3(sharedStateProvider, id3.Q(appModule)));
    clickTrackerProvider = ub7.c(new sq3(id3.J(appModule), RendererComponents.A(rendererComponents)));
    trackerClickListener = ub7.c(new sr3(clickTrackerProvider, ft5.a()));
    webViewClickListener = new lq3(webViewProvider, ft5.a());
    // Five b entries (renderer M and f, plus the adapter, state and web view listeners) and three
    // a entries (renderer K and k, plus the tracker listener).
    jc7 clickSet = kc7.a(5, 3);
    clickSet.b(RendererComponents.M(rendererComponents));
    clickSet.b(RendererComponents.f(rendererComponents));
    clickSet.a(RendererComponents.K(rendererComponents));
    clickSet.a(RendererComponents.k(rendererComponents));
    clickSet.b(adapterClickListener);
    clickSet.b(stateClickListener);
    clickSet.a(trackerClickListener);
    clickSet.b(webViewClickListener);
    clickListeners = clickSet.c();
    // Also given to the rewarded ad provider below, so it must exist before that point.
    clickEmitter = ub7.c(new vt3(clickListeners));
    adapterImpressionListener = ub7.c(new vr3(adapterProvider, ft5.a()));
    stateImpressionListener = ub7.c(new nr3(sharedStateProvider, id3.Q(appModule)));
    stateViewabilityListener = ub7.c(new rr3(sharedStateProvider, id3.Q(appModule)));
    viewabilityTracker = ub7.c(i94.a());
    trackerViewabilityListener = new j94(viewabilityTracker, ft5.a());
    // Built before the impression set because the monitor over these listeners becomes one of the
    // impression listeners.
    jc7 viewabilitySet = kc7.a(2, 1);
    viewabilitySet.a(RendererComponents.q(rendererComponents));
    viewabilitySet.b(stateViewabilityListener);
    viewabilitySet.b(trackerViewabilityListener);
    viewabilityListeners = viewabilitySet.c();
    viewabilityMonitor = ub7.c(new ix3(viewabilityListeners, adConfigProvider));
    // Links two event kinds: this impression listener holds the viewability monitor, which in turn
    // holds the viewability listeners.
    monitorImpressionListener = new ip3(viewabilityMonitor, ft5.a());
    webViewImpressionListener = new oq3(webViewProvider, ft5.a());
    // Six b entries (renderer O and g, plus the adapter, state, monitor and web view listeners)
    // and two a entries (renderer L and m).
    jc7 impressionSet = kc7.a(6, 2);
    impressionSet.b(RendererComponents.O(rendererComponents));
    impressionSet.b(RendererComponents.g(rendererComponents));
    impressionSet.a(RendererComponents.L(rendererComponents));
    impressionSet.a(RendererComponents.m(rendererComponents));
    impressionSet.b(adapterImpressionListener);
    impressionSet.b(stateImpressionListener);
    impressionSet.b(monitorImpressionListener);
    impressionSet.b(webViewImpressionListener);
    impressionListeners = impressionSet.c();
    impressionEmitter = ub7.c(new nv3(impressionListeners));
    webViewOpenListener = new qq3(webViewProvider, ft5.a());
    // The open, close and failure sets each pair one renderer value added with a and one listener
    // built here added with b.
    jc7 openSet = kc7.a(1, 1);
    openSet.a(RendererComponents.t(rendererComponents));
    openSet.b(webViewOpenListener);
    openListeners = openSet.c();
    openEmitter = ub7.c(new d34(openListeners));
    closeHandlerProvider = ub7.c(new w34(adConfigProvider, id3.p0(appModule)));
    closeListener = new kq3(closeHandlerProvider, ft5.a());
    jc7 closeSet = kc7.a(1, 1);
    closeSet.a(RendererComponents.x(rendererComponents));
    closeSet.b(closeListener);
    closeListeners = closeSet.c();
    closeEmitter = ub7.c(new u34(closeListeners));
    stateFailureListener = ub7.c(new wr3(sharedStateProvider, id3.Q(appModule)));
    jc7 failureSet = kc7.a(1, 1);
    failureSet.a(RendererComponents.r(rendererComponents));
    failureSet.b(stateFailureListener);
    failureListeners = failureSet.c();
    failureEmitter = ub7.c(new q34(failureListeners));
    // Reuses listenerModule and adWrapperProvider, the same pair given to the app event wrapper
    // listener.
    wrappedLifecycleListener = ub7.c(new yr3(listenerModule, adWrapperProvider));
    webViewLifecycleListener = new pq3(webViewProvider, ft5.a());
    // The largest set has six b entries (renderer P, h, j and v, plus the wrapped and web view
    // listeners) and four a entries (renderer X, J, o and U).
    jc7 lifecycleSet = kc7.a(6, 4);
    lifecycleSet.b(RendererComponents.P(rendererComponents));
    lifecycleSet.a(RendererComponents.X(rendererComponents));
    lifecycleSet.b(RendererComponents.h(rendererComponents));
    lifecycleSet.b(RendererComponents.j(rendererComponents));
    lifecycleSet.a(RendererComponents.J(rendererComponents));
    lifecycleSet.a(RendererComponents.o(rendererComponents));
    lifecycleSet.a(RendererComponents.U(rendererComponents));
    lifecycleSet.b(RendererComponents.v(rendererComponents));
    lifecycleSet.b(wrappedLifecycleListener);
    lifecycleSet.b(webViewLifecycleListener);
    lifecycleListeners = lifecycleSet.c();
    lifecycleEmitter = ub7.c(new hw3(lifecycleListeners));
    // The video set gets a listener built on the load emitter through this wrapper, so the load
    // set must already be complete.
    loadEmitterWrapper = ub7.c(new hp3(loadEmitter));
    wrappedVideoListener = new qr3(listenerModule, loadEmitterWrapper);
    stateVideoListener = ub7.c(new pr3(sharedStateProvider, id3.Q(appModule)));
    jc7 videoSet = kc7.a(2, 1);
    videoSet.a(RendererComponents.W(rendererComponents));
    videoSet.b(wrappedVideoListener);
    videoSet.b(stateVideoListener);
    videoListeners = videoSet.c();
    videoEmitter = ub7.c(new fx3(videoListeners));
    // Kept as an m94 local for the final m84 call, while sessionStateProvider stores the same
    // object. The state mapper, the session id provider, u94 and all five handlers take it as
    // well.
    m94 sessionState = new m94(sessionModule);
    sessionStateProvider = sessionState;
    sessionStateMapper = new te4(sessionStateProvider);
    // Takes the te4 mapper over session state and is added with b to the reward set.
    rewardListener = new jb4(rewardModule, sessionStateMapper, id3.Q(appModule));
    jc7 rewardSet = kc7.a(1, 1);
    rewardSet.a(RendererComponents.B(rendererComponents));
    rewardSet.b(rewardListener);
    rewardListeners = rewardSet.c();
    rewardEmitter = ub7.c(new r44(rewardListeners));
    adapterExposureListener = ub7.c(new tr3(adapterProvider, ft5.a()));
    // Only one b entry and no a entries, hence the counts 1 and 0; the adapter metadata set below
    // is built the same way.
    jc7 exposureSet = kc7.a(1, 0);
    exposureSet.b(adapterExposureListener);
    exposureListeners = exposureSet.c();
    exposureEmitter = ub7.c(new b04(exposureListeners));
    stateMetadataListener = ub7.c(new mr3(sharedStateProvider, id3.Q(appModule)));
    webViewMetadataListener = new nq3(webViewProvider, ft5.a());
    jc7 metadataSet = kc7.a(2, 1);
    metadataSet.a(RendererComponents.l(rendererComponents));
    metadataSet.b(stateMetadataListener);
    metadataSet.b(webViewMetadataListener);
    metadataListeners = metadataSet.c();
    // Metadata uses two sets: the general one goes into ku3, and the adapter one is passed to jv3
    // separately beside it.
    metadataEmitterFactory = new ku3(metadataListeners);
    adapterMetadataListener = ub7.c(new lr3(adapterProvider, ft5.a()));
    jc7 adapterMetadataSet = kc7.a(1, 0);
    adapterMetadataSet.b(adapterMetadataListener);
    adapterMetadataListeners = adapterMetadataSet.c();
    metadataEmitter = ub7.c(new jv3(metadataEmitterFactory, adapterMetadataListeners, ft5.a(), id3.e0(appModule)));
    adSizeProvider = new dp3(configModule);
    // Combines ad config, ad size and ad format with two renderer values; only the ad loader takes
    // it.
    renderConfigProvider = new qt3(adConfigProvider, adSizeProvider, RendererComponents.Y(rendererComponents), adFormatProvider, RendererComponents.s(rendererComponents));
    jc7 dispatchSet = kc7.a(1, 1);
    dispatchSet.a(RendererComponents.p(rendererComponents));
    dispatchSet.b(RendererComponents.V(rendererComponents));
    dispatchListeners = dispatchSet.c();
    // Unlike the other fields named as emitters, it is built without ub7.c, over a set holding two
    // renderer values.
    dispatchEmitter = new pw3(dispatchListeners);
    // Needs the app event, lifecycle, dispatch and open emitters plus render config and shared
    // state, so it comes after all of them. The local keeps its yq3 type for the m84 call.
    yq3 adLoader = new yq3(adUnitProvider, adConfigProvider, appEventEmitter, lifecycleEmitter, RendererComponents.z(rendererComponents), renderConfigProvider, sharedStateProvider, dispatchEmitter, openEmitter);
    adLoaderProvider = adLoader;
    rewardOptionsProvider = new bb4(rewardModule);
    rewardUserProvider = new cb4(rewardModule);
    rewardDataProvider = new ib4(rewardModule);
    // Takes the impression, click and failure emitters, so those three must be built first.
    rewardedAdProvider = ub7.c(new ya4(rewardOptionsProvider, rewardUserProvider, rewardDataProvider, impressionEmitter, clickEmitter, failureEmitter, RendererComponents.i(rendererComponents), adConfigProvider, id3.j0(appModule), RendererComponents.A(rendererComponents)));
    ab4 rewardedWrapper = new ab4(rewardModule, rewardedAdProvider);
    rewardedAdWrapper = rewardedWrapper;
    adManagerProvider = ub7.c(new w84(adConfigProvider));
    rewardVerificationProvider = new gb4(rewardModule);
    rewardCallbackProvider = new hb4(rewardModule);
    sessionIdProvider = new a84(sessionStateProvider);
    // Shared: both u94 and the final m84 take this same cache.
    sessionIdCache = ub7.c(new o84(sessionIdProvider));
    u94 adSession = new u94(id3.H(appModule), RendererComponents.A(rendererComponents), adManagerProvider, sessionStateProvider, rewardVerificationProvider, rewardCallbackProvider, id3.Q(appModule), ft5.a(), sessionIdCache);
    adSessionFactory = adSession;
    adControllerDelegate = new tb7();
    // The load, show and display handlers take ad size, the delegate and session state. The
    // display handler also takes id3.W, and the dismiss handler takes no ad size.
    loadHandler = ub7.c(new hd4(adSizeProvider, adControllerDelegate, sessionStateProvider));
    showHandler = ub7.c(new fd4(adSizeProvider, adControllerDelegate, sessionStateProvider));
    displayHandler = ub7.c(new pd4(adSizeProvider, adControllerDelegate, sessionStateProvider, id3.W(appModule)));
    dismissHandler = ub7.c(new dd4(adControllerDelegate, sessionStateProvider));
    // Takes adSessionFactory, so u94 must be created above it.
    activityHandler = ub7.c(new nd4(id3.E0(appModule), sessionStateProvider, adSessionFactory, adControllerDelegate));
    // Takes sessionModule, app value E0 and renderer value A; m84 receives this same object.
    k94 logger = new k94(sessionModule, id3.E0(appModule), RendererComponents.A(rendererComponents));
    sessionLogger = logger;
    // The delegate is completed last, once everything it depends on exists.
    tb7.a(adControllerDelegate, ub7.c(new m84(adLoader, id3.Q(appModule), sessionState, rewardedWrapper, adSession, adManagerProvider, RendererComponents.u(rendererComponents), loadHandler, showHandler, displayHandler, dismissHandler, activityHandler, logger, id3.I0(appModule), id3.j0(appModule), id3.E0(appModule), sessionIdCache, viewabilityTracker, id3.z0(appModule))));
  }
  
  @Override
  public final tv3 c()
  {
    // Reads the app event emitter through its b() and casts the result to tv3.
    return (tv3)appEventEmitter.b();
  }
  
  @Override
  public final y25 f()
  {
    // Builds a new y25 on each call from ten values in this order: click, failure, impression,
    // load, lifecycle, renderer G, video, reward, exposure and metadata. The sixth value comes
    // from the renderer side, not from a field here.
    return new y25((ut3)clickEmitter.b(), (p34)failureEmitter.b(), (mv3)impressionEmitter.b(), (bw3)loadEmitter.b(), (gw3)lifecycleEmitter.b(), (e04)RendererComponents.G(rendererComponents).b(), (ex3)videoEmitter.b(), (q44)rewardEmitter.b(), (a04)exposureEmitter.b(), (ju3)metadataEmitter.b());
  }
  
  @Override
  public final e35 g()
  {
    // Passes the same ten values in the same order as f, but to e35.
    return new e35((ut3)clickEmitter.b(), (p34)failureEmitter.b(), (mv3)impressionEmitter.b(), (bw3)loadEmitter.b(), (gw3)lifecycleEmitter.b(), (e04)RendererComponents.G(rendererComponents).b(), (ex3)videoEmitter.b(), (q44)rewardEmitter.b(), (a04)exposureEmitter.b(), (ju3)metadataEmitter.b());
  }
  
  @Override
  public final l84 h()
  {
    // Reads the delegate, which the constructor's last statement sets, and casts its value to l84.
    return (l84)adControllerDelegate.b();
  }
}
