/*
 * Builds a graph of holder objects, all typed ec7, for one component and hands some of them to
 * callers. The constructor stores the parent id3 component, the context and the event bus, then
 * calls initProviders to fill the non-final fields. After that it builds the final fields, each
 * from module arguments, id3 accessors and fields that are already set. Groups of holders are
 * collected into sets (kc7) and into maps keyed by strings or enums (zb7, cc7), and each group
 * goes to one consumer, such as the dispatcher in factoryS2 or the event hub in factoryP1. The six
 * overriding methods and the static getters read these fields, and call b() on a holder only where
 * a value rather than the holder is returned.
 */
package com;

/**
 * All fields are public, so other classes can read any holder directly as well as through the
 * static getters below.
 */
public final class AppComponent4 extends dl3 {
  /**
   * The fields from here to factoryZ0 are not final because initProviders assigns them, not the
   * constructor. Java allows a final field to be set only in a constructor or initializer. Each of
   * these fields stays null until initProviders has run.
   */
  public ec7 signalsProvider;
  public ec7 providerF;
  public ec7 providerG;
  public ec7 providerH;
  public ec7 providerI;
  public ec7 providerJ;
  public ec7 providerK;
  public ec7 providerL;
  public ec7 signalsTypeProvider;
  public ec7 rendererTypeProvider;
  public ec7 typeProviderMap;
  public ec7 providerP;
  public ec7 providerQ;
  public ec7 providerR;
  public ec7 providerS;
  public ec7 providerT;
  public ec7 providerU;
  public ec7 providerV;
  public ec7 providerW;
  public ec7 providerX;
  public ec7 providerY;
  public ec7 providerZ;
  public ec7 factoryA;
  public ec7 factoryB;
  public ec7 factoryC;
  public ec7 factoryD;
  public ec7 factoryE;
  public ec7 appMeasurementNpaSetter;
  public ec7 inspectorServerDataSetter;
  public ec7 npaAndInspectorSetterMap;
  public ec7 contextProviderI;
  public ec7 cookieSetter;
  public ec7 renderInBrowserSetter;
  public ec7 contentUrlOptedOutSetting;
  public ec7 contentVerticalOptedOutSetting;
  public ec7 appMeasurementConsentConfigSetter;
  public ec7 inspectorGestureSetter;
  public ec7 testModeSetter;
  public ec7 privacyPreservingApiConsentSetter;
  public ec7 factoryR;
  public ec7 topicsApiInvoker;
  public ec7 setterMap;
  public ec7 factoryU;
  public ec7 factoryV;
  public ec7 factoryW;
  public ec7 factoryX;
  public ec7 factoryY;
  public ec7 factoryZ;
  public ec7 providerA0;
  public ec7 providerB0;
  public ec7 providerC0;
  public ec7 providerD0;
  public ec7 providerE0;
  public ec7 providerF0;
  public ec7 providerG0;
  public ec7 providerH0;
  public ec7 providerI0;
  public ec7 providerJ0;
  public ec7 providerK0;
  public ec7 providerL0;
  public ec7 providerM0;
  public ec7 providerN0;
  public ec7 providerO0;
  public ec7 providerP0;
  public ec7 providerQ0;
  public ec7 providerR0;
  public ec7 providerS0;
  public ec7 providerT0;
  public ec7 providerU0;
  public ec7 providerV0;
  public ec7 providerW0;
  public ec7 providerX0;
  public ec7 providerY0;
  public ec7 providerZ0;
  public ec7 factoryA0;
  public ec7 factoryB0;
  public ec7 factoryC0;
  public ec7 factoryD0;
  public ec7 factoryE0;
  public ec7 factoryF0;
  public ec7 factoryG0;
  public ec7 factoryH0;
  public ec7 factoryI0;
  public ec7 factoryJ0;
  public ec7 factoryK0;
  public ec7 factoryL0;
  public ec7 factoryM0;
  public ec7 factoryN0;
  public ec7 factoryO0;
  public ec7 factoryP0;
  public ec7 factoryQ0;
  public ec7 factoryR0;
  public ec7 factoryS0;
  public ec7 factoryT0;
  public ec7 factoryU0;
  public ec7 factoryV0;
  public ec7 factoryW0;
  public ec7 factoryX0;
  public ec7 factoryY0;
  public ec7 factoryZ0;

  /**
   * This is set by a field initializer, so it already holds this instance when the constructor
   * body starts. createAdComponent passes it to kd3.
   */
  public final AppComponent4 self = this;

  public final id3 component;

  public final ct3 context;

  public final e14 eventBus;

  /**
   * Each final field from here down is assigned exactly once in the constructor, in the order the
   * fields depend on each other, so any holder a line reads has already been built above it.
   */
  public final ec7 providerA1;
  public final ec7 providerB1;
  public final ec7 providerC1;
  public final ec7 providerD1;
  public final ec7 providerE1;
  public final ec7 providerF1;
  public final ec7 providerG1;
  public final ec7 providerH1;
  public final ec7 providerI1;
  public final ec7 providerJ1;
  public final ec7 providerK1;
  public final ec7 providerL1;
  public final ec7 providerM1;
  public final ec7 providerN1;
  public final ec7 providerO1;
  public final ec7 providerP1;
  public final ec7 providerQ1;
  public final ec7 providerR1;
  public final ec7 providerS1;
  public final ec7 providerT1;
  public final ec7 providerU1;
  public final ec7 providerV1;
  public final ec7 providerW1;
  public final ec7 providerX1;
  public final ec7 providerY1;
  public final ec7 providerZ1;
  public final ec7 factoryA1;
  public final ec7 factoryB1;
  public final ec7 factoryC1;
  public final ec7 factoryD1;
  public final ec7 factoryE1;
  public final ec7 factoryF1;
  public final ec7 factoryG1;
  public final ec7 factoryH1;
  public final ec7 factoryI1;
  public final ec7 factoryJ1;
  public final ec7 factoryK1;
  public final ec7 factoryL1;
  public final ec7 factoryM1;
  public final ec7 factoryN1;
  public final ec7 factoryO1;
  public final ec7 factoryP1;
  public final ec7 factoryQ1;
  public final ec7 factoryR1;
  public final ec7 factoryS1;
  public final ec7 selfInstance;
  public final ec7 factoryU1;
  public final ec7 factoryV1;
  public final ec7 rtbRenderer;
  public final ec7 factoryX1;
  public final ec7 factoryY1;
  public final ec7 factoryZ1;
  public final ec7 firstPartyRenderer;
  public final ec7 providerB2;
  public final ec7 providerC2;
  public final ec7 recursiveRenderer;
  public final ec7 providerE2;
  public final ec7 thirdPartyRenderer;
  public final ec7 appOpenRendererMap;
  public final ec7 providerH2;
  public final ec7 providerI2;
  public final ec7 providerJ2;
  public final ec7 providerK2;
  public final ec7 providerL2;
  public final ec7 providerM2;
  public final ec7 providerN2;
  public final ec7 nullInstance;
  public final ec7 providerP2;
  public final ec7 providerQ2;
  public final ec7 providerR2;
  public final ec7 providerS2;
  public final ec7 providerT2;
  public final ec7 providerU2;
  public final ec7 networkEntry;
  public final ec7 networkMap;
  public final ec7 providerX2;
  public final ec7 providerY2;
  public final ec7 providerZ2;
  public final ec7 factoryA2;
  public final ec7 factoryB2;
  public final ec7 factoryC2;
  public final ec7 factoryD2;
  public final ec7 factoryE2;
  public final ec7 factoryF2;
  public final ec7 factoryG2;
  public final ec7 factoryH2;
  public final ec7 factoryI2;
  public final ec7 factoryJ2;
  public final ec7 factoryK2;
  public final ec7 factoryL2;
  public final ec7 factoryM2;
  public final ec7 factoryN2;
  public final ec7 factoryO2;
  public final ec7 factoryP2;
  public final ec7 factoryQ2;
  public final ec7 factoryR2;
  public final ec7 factoryS2;
  public final ec7 factoryT2;
  public final ec7 factoryU2;
  public final ec7 factoryV2;
  public final ec7 factoryW2;
  public final ec7 factoryX2;
  public final ec7 factoryY2;
  public final ec7 factoryZ2;
  public final ec7 providerA3;
  public final ec7 providerB3;
  public final ec7 providerC3;
  public final ec7 providerD3;
  public final ec7 providerE3;
  public final ec7 providerF3;
  public final ec7 providerG3;
  public final ec7 providerH3;
  public final ec7 providerI3;
  public final ec7 providerJ3;
  public final ec7 providerK3;
  public final ec7 providerL3;
  public final ec7 providerM3;
  public final ec7 providerN3;
  public final ec7 providerO3;
  public final ec7 providerP3;
  public final ec7 providerQ3;
  public final ec7 providerR3;
  public final ec7 providerS3;
  public final ec7 providerT3;
  public final ec7 providerU3;
  public final ec7 providerV3;
  public final ec7 providerW3;
  public final ec7 providerX3;
  public final ec7 providerY3;
  public final ec7 providerZ3;
  public final ec7 factoryA3;
  public final ec7 factoryB3;
  public final ec7 factoryC3;
  public final ec7 factoryD3;
  public final ec7 factoryE3;

  public AppComponent4(final id3 component, final vp3 vpModule, final jr5 jrModule, final bs3 bsModule, final pj4 pjModule, final e14 eventBus, final ct3 context, final r15 radarRequestSignalProviderModule, final sp5 kvModule, final xm5 xmModule, final yl5 ylModule, final nd3 requestDispatcherModule) {
    // This must be assigned before initProviders runs, because nearly every line there passes
    // this.component to an id3 accessor.
    this.component = component;
    this.context = context;
    this.eventBus = eventBus;
    // kvModule is not forwarded to the provider setup
    initProviders(vpModule, jrModule, bsModule, pjModule, eventBus, context, radarRequestSignalProviderModule, null, xmModule, ylModule);
    // From here to providerJ1 there are five inner-and-wrapper pairs. The inner holder is built
    // from signalsProvider or id3 accessors, and the next holder wraps it with id3.e0(component).
    // The last pair uses id3.E0 instead. Only the wrappers go into the handler set below.
    this.providerA1 = new ub5(ft5.a(), this.signalsProvider);
    this.providerB1 = new na5(this.providerA1, id3.e0(component));
    this.providerC1 = new a75(ft5.a(), this.signalsProvider, id3.V(component));
    this.providerD1 = new z95(this.providerC1, id3.e0(component));
    this.providerE1 = new pd5(id3.E0(component), ft5.a(), this.signalsProvider, id3.j0(component));
    this.providerF1 = new sa5(this.providerE1, id3.e0(component));
    this.providerG1 = new u85(id3.j0(component), ft5.a());
    this.providerH1 = new da5(this.providerG1, id3.e0(component));
    this.providerI1 = new qb5(ft5.a(), id3.E0(component));
    this.providerJ1 = new ma5(this.providerI1, id3.E0(component));
    // providerK1 and providerL1 are wrapped with ub7.c. providerL1 is then read by providerM1, by
    // providerN1, and by the six vpModule holders providerK2, providerX2, factoryV2, factoryZ2,
    // providerE3 and providerL3.
    this.providerK1 = ub7.c(new fq3(id3.D0(component), id3.o0(component), this.signalsProvider));
    this.providerL1 = ub7.c(new jq3(id3.D0(component), this.providerK1));
    this.providerM1 = new lt3(context, this.providerL1);
    // This reads providerH and factoryY, which initProviders assigned, together with providerM1
    // and providerL1 from just above.
    this.providerN1 = new q85(id3.E0(component), this.providerM1, id3.i0(component), this.providerL1, this.factoryY, this.signalsProvider, this.providerH, id3.J(component), id3.k0(component));
    this.providerO1 = new w65(id3.D0(component), this.signalsProvider);
    // providerO0 is the one-element set initProviders builds from hl3.a().
    this.providerP1 = new q75(this.providerO0);
    this.providerQ1 = new ft3(context);
    this.providerR1 = new ld5(this.providerQ1);
    this.providerS1 = new id5(this.providerJ0, this.providerK0, id3.E0(component), this.providerH);
    this.providerT1 = new ue5(this.providerA0);
    this.providerU1 = new b85(ft5.a(), this.signalsProvider, id3.j0(component), id3.o0(component));
    this.providerV1 = ub7.c(new yn4(id3.I0(component), id3.E0(component), ft5.a()));
    this.providerW1 = new h75(this.providerV1, ft5.a(), id3.e0(component));
    this.providerX1 = ub7.c(new b45(id3.Z(component)));
    this.providerY1 = new be5(ft5.a(), id3.e0(component), hl3.a(), id3.n0(component), this.contextProviderI, this.signalsProvider, this.providerX1, id3.Z(component), id3.r0(component));
    this.providerZ1 = new sd5(this.providerK, this.providerG);
    this.factoryA1 = new je5(ft5.a(), id3.e0(component), hl3.a(), this.contextProviderI, this.signalsProvider, id3.M(component));
    this.factoryB1 = new l85(id3.E0(component), id3.B0(component), id3.e0(component), ft5.a());
    this.factoryC1 = new n65(id3.E0(component));
    this.factoryD1 = new wf5(id3.H(component), id3.E0(component), ft5.a(), id3.e0(component), this.factoryR, this.signalsProvider, id3.j0(component));
    // The two sizes match the calls that follow: 37 entries added with b() and 2 with a()
    // (factoryX0 and providerJ1), 39 in all. Every kc7.a in this class follows the same pairing,
    // for example kc7.a(5, 2) for the listener set. When adding or removing an entry, change the
    // matching number too. The entries here are the wrapper halves of the inner-and-wrapper pairs,
    // plus a few holders built directly.
    jc7 handlerSetBuilder = kc7.a(37, 2);
    handlerSetBuilder.b(this.providerN0);
    handlerSetBuilder.b(this.providerQ0);
    handlerSetBuilder.b(this.providerS0);
    handlerSetBuilder.b(this.providerU0);
    handlerSetBuilder.b(this.providerW0);
    handlerSetBuilder.b(this.providerY0);
    handlerSetBuilder.b(this.factoryA0);
    handlerSetBuilder.b(this.factoryB0);
    handlerSetBuilder.b(this.factoryD0);
    handlerSetBuilder.b(this.factoryE0);
    handlerSetBuilder.b(this.factoryG0);
    handlerSetBuilder.b(this.factoryI0);
    handlerSetBuilder.b(this.factoryK0);
    handlerSetBuilder.b(this.factoryM0);
    handlerSetBuilder.b(this.factoryO0);
    handlerSetBuilder.b(this.factoryQ0);
    handlerSetBuilder.b(this.factoryT0);
    handlerSetBuilder.b(this.factoryV0);
    handlerSetBuilder.a(this.factoryX0);
    handlerSetBuilder.b(this.factoryZ0);
    handlerSetBuilder.b(this.providerB1);
    handlerSetBuilder.b(this.providerD1);
    handlerSetBuilder.b(this.providerF1);
    handlerSetBuilder.b(this.providerH1);
    handlerSetBuilder.a(this.providerJ1);
    handlerSetBuilder.b(this.providerN1);
    handlerSetBuilder.b(this.providerO1);
    handlerSetBuilder.b(this.providerP1);
    handlerSetBuilder.b(this.providerR1);
    handlerSetBuilder.b(this.providerS1);
    handlerSetBuilder.b(this.providerT1);
    handlerSetBuilder.b(this.providerU1);
    handlerSetBuilder.b(this.providerW1);
    handlerSetBuilder.b(this.providerY1);
    handlerSetBuilder.b(this.providerZ1);
    handlerSetBuilder.b(this.factoryA1);
    handlerSetBuilder.b(this.factoryB1);
    handlerSetBuilder.b(this.factoryC1);
    handlerSetBuilder.b(this.factoryD1);
    // The finished handler set goes to gf5 as factoryF1. factoryF1 feeds xs3 in factoryK1, and
    // factoryK1 reaches the dispatcher two ways: directly, and through the wu4, ku4 and au4 chain
    // into the listener set.
    this.factoryE1 = handlerSetBuilder.c();
    this.factoryF1 = new gf5(id3.E0(component), ft5.a(), this.factoryE1, this.providerF, id3.W(component));
    this.factoryG1 = ub7.c(new uq3(id3.D0(component), id3.J(component), this.signalsProvider, this.providerG));
    this.factoryH1 = ub7.c(new hq3(this.factoryG1));
    // This one-element set holds only factoryH1, the hq3 wrapper over factoryG1. factoryG1 is also
    // read by providerM3 further down.
    jc7 singleSetBuilder = kc7.a(0, 1);
    singleSetBuilder.a(this.factoryH1);
    this.factoryI1 = singleSetBuilder.c();
    this.factoryJ1 = ub7.c(new u04(this.factoryI1));
    this.factoryK1 = new xs3(this.factoryE, id3.j0(component), this.providerJ0, this.providerJ, do4.a(), this.providerK0, this.providerL0, id3.H(component), this.providerK, this.factoryF1, this.signalsProvider, this.factoryJ1);
    this.factoryL1 = new wu4(id3.E0(component), this.factoryK1, this.providerW, this.providerY, id3.H(component));
    // factoryM1 is shared: au4 here builds factoryN1 from it, and bu4 later builds providerS3 from
    // it.
    this.factoryM1 = ub7.c(new ku4(this.factoryL1, id3.H(component)));
    this.factoryN1 = ub7.c(new au4(this.factoryM1, ft5.a()));
    // Five entries are added with b() and two with a() (providerF0 and providerG0). f14 combines
    // the set with eventBus to make factoryP1, which getEventHub returns.
    jc7 listenerSetBuilder = kc7.a(5, 2);
    listenerSetBuilder.b(this.factoryZ);
    listenerSetBuilder.b(this.providerC0);
    listenerSetBuilder.b(this.providerE0);
    listenerSetBuilder.a(this.providerF0);
    listenerSetBuilder.a(this.providerG0);
    listenerSetBuilder.b(this.providerI0);
    listenerSetBuilder.b(this.factoryN1);
    this.factoryO1 = listenerSetBuilder.c();
    this.factoryP1 = ub7.c(new f14(eventBus, this.factoryO1));
    this.factoryQ1 = new mt3(context);
    this.factoryR1 = ub7.c(wp5.a());
    // vw5 combines the radar holder factoryX with context-derived holders (factoryQ1,
    // contextProviderI) and several id3 accessors. providerI2 and providerJ2 read the result, and
    // getFactoryS1 exposes it.
    this.factoryS1 = ub7.c(new vw5(this.factoryX, id3.j0(component), this.providerM1, id3.i0(component), this.contextProviderI, this.factoryQ1, this.factoryR1, id3.D0(component), id3.I0(component)));
    // wb7.a wraps this instance in a holder so that factoryU1, firstPartyRenderer and providerE2
    // can take the component as an input. This happens while the constructor is still running.
    this.selfInstance = wb7.a(this);
    this.factoryU1 = new cy4(this.contextProviderI, this.selfInstance);
    this.factoryV1 = new w25(this.providerX1, id3.Z(component));
    this.rtbRenderer = new il3(this.factoryE, id3.M0(component), this.factoryU1, this.factoryV1);
    this.factoryX1 = ub7.c(new ae2(id3.E0(component), id3.e0(component), id3.G0(component), this.providerF));
    this.factoryY1 = new rs3(id3.c0(component));
    this.factoryZ1 = ub7.c(new yf4(zg3.a(), this.contextProviderI, id3.I0(component), this.factoryX1, id3.j0(component), id3.A0(component), this.providerL, this.factoryY1, id3.x0(component), id3.I(component)));
    this.firstPartyRenderer = new sx4(this.selfInstance, this.contextProviderI, id3.Q(component), this.factoryZ1, this.signalsProvider, id3.j0(component), tk2.a(), id3.x0(component));
    this.providerB2 = new ot3(context);
    this.providerC2 = new y14(eventBus);
    this.recursiveRenderer = new x05(id3.M(component), this.providerB2, this.providerC2, this.factoryX, this.factoryW);
    this.providerE2 = new yx4(this.contextProviderI, this.selfInstance, ft5.a());
    this.thirdPartyRenderer = new d35(this.factoryE, id3.M0(component), id3.N0(component), this.providerE2);
    // zb7.c(4) matches the four entries below. The keys are plain strings, so the compiler does
    // not check a misspelled or renamed key. mo3 wraps the finished map as providerH2, which
    // providerI2 and providerJ2 share.
    yb7 rendererMapBuilder = zb7.c(4);
    rendererMapBuilder.b("RtbRendererAppOpenInterstitial", this.rtbRenderer);
    rendererMapBuilder.b("FirstPartyRendererAppOpenInterstitial", this.firstPartyRenderer);
    rendererMapBuilder.b("RecursiveRendererAppOpenInterstitial", this.recursiveRenderer);
    rendererMapBuilder.b("ThirdPartyRendererAppOpenInterstitial", this.thirdPartyRenderer);
    this.appOpenRendererMap = rendererMapBuilder.c();
    this.providerH2 = ub7.c(new mo3(this.appOpenRendererMap));
    this.providerI2 = new s05(ft5.a(), id3.e0(component), this.providerH2, this.factoryX, this.factoryS1);
    // q15 collects the renderer map holder, the event hub factoryP1, factoryS1, providerI2 and
    // shared holders such as factoryE, factoryX and factoryW. The result goes into the dispatcher
    // as its fifth input.
    this.providerJ2 = new q15(id3.E0(component), this.factoryE, this.factoryX, this.factoryP1, this.factoryS1, id3.p0(component), this.providerH2, ft5.a(), id3.e0(component), this.factoryW, this.providerF, this.providerI2, this.providerH);
    this.providerK2 = new eq3(vpModule, this.providerL1);
    this.providerL2 = ub7.c(new ch4(this.providerB0, ft5.a()));
    // Both entries are added with b(), which matches kc7.a(2, 0). q04 wraps the set as providerN2,
    // the dispatcher's sixth input.
    jc7 pairSetBuilder = kc7.a(2, 0);
    pairSetBuilder.b(this.providerK2);
    pairSetBuilder.b(this.providerL2);
    this.providerM2 = pairSetBuilder.c();
    this.providerN2 = ub7.c(new q04(this.providerM2));
    // This holder contains null and is passed to up3 as its seventh argument.
    this.nullInstance = wb7.c(null);
    this.providerP2 = new eq4(id3.E0(component));
    this.providerQ2 = new zt4(id3.L0(component));
    // providerR2 is shared by providerS2 and providerU2. providerQ2, an zt4 over id3.L0, is also
    // read by factoryP2 further down.
    this.providerR2 = new ft4(id3.E0(component), ft5.a(), kc3.a(), id3.h0(component), this.providerQ2, id3.C0(component), hc3.a(), id3.F0(component));
    this.providerS2 = new dr4(ft5.a(), this.providerP2, this.providerR2, id3.F0(component), id3.E0(component), id3.j0(component));
    this.providerT2 = new ho4(this.contextProviderI, ft5.a());
    this.providerU2 = new un4(jt5.a(), ft5.a(), this.providerT2, this.providerR2);
    this.networkEntry = new np4(id3.E0(component), this.signalsProvider, this.providerU2, ft5.a(), id3.e0(component), this.providerW, this.providerF);
    // cc7.c(1) matches the single "Network" entry. nq4 combines this map with factoryJ2 to make
    // factoryK2.
    bc7 networkMapBuilder = cc7.c(1);
    networkMapBuilder.b("Network", this.networkEntry);
    this.networkMap = networkMapBuilder.c();
    this.providerX2 = new dq3(vpModule, this.providerL1);
    this.providerY2 = ub7.c(new eh4(this.providerB0, ft5.a()));
    this.providerZ2 = ub7.c(new as3(id3.E0(component), this.signalsProvider, id3.j0(component), id3.H(component), id3.K(component), id3.F0(component)));
    this.factoryA2 = ub7.c(new is3(bsModule, this.providerZ2));
    this.factoryB2 = ub7.c(new cs3(bsModule, id3.T(component)));
    this.factoryC2 = ub7.c(new li4(this.providerD0, ft5.a()));
    this.factoryD2 = new uj4(pjModule, this.providerU, ft5.a());
    this.factoryE2 = new u14(eventBus);
    this.factoryF2 = new vl4(this.providerH0, ft5.a());
    this.factoryG2 = new jq4(id3.E0(component), id3.f0(component));
    this.factoryH2 = ub7.c(new ao4(this.factoryG2, ft5.a()));
    // Seven entries are added with b() and two with a() (factoryD2 and factoryE2). wx3 wraps the
    // set as factoryJ2, which both factoryK2 (nq4) and factoryR2 (ds4) read.
    jc7 sourceSetBuilder = kc7.a(7, 2);
    sourceSetBuilder.b(this.providerX2);
    sourceSetBuilder.b(this.providerY2);
    sourceSetBuilder.b(this.factoryA2);
    sourceSetBuilder.b(this.factoryB2);
    sourceSetBuilder.b(this.factoryC2);
    sourceSetBuilder.a(this.factoryD2);
    sourceSetBuilder.a(this.factoryE2);
    sourceSetBuilder.b(this.factoryF2);
    sourceSetBuilder.b(this.factoryH2);
    this.factoryI2 = sourceSetBuilder.c();
    this.factoryJ2 = new wx3(this.factoryI2);
    this.factoryK2 = new nq4(this.networkMap, ft5.a(), this.factoryJ2);
    this.factoryL2 = new js4(id3.E0(component), id3.e0(component));
    this.factoryM2 = new rr4(jt5.a(), ft5.a(), this.factoryL2);
    this.factoryN2 = new wr4(ft5.a(), this.factoryM2, this.factoryE);
    this.factoryO2 = new gs4(id3.E0(component), id3.e0(component));
    this.factoryP2 = new rt4(id3.E0(component), id3.u0(component), id3.t0(component), hc3.a(), this.providerQ2, ft5.a(), kc3.a());
    this.factoryQ2 = new lr4(jt5.a(), ft5.a(), this.factoryO2, this.factoryP2);
    this.factoryR2 = new ds4(this.factoryJ2, this.factoryQ2, this.factoryE, this.signalsProvider, id3.j0(component), id3.F0(component), this.providerF, id3.E0(component), ft5.a());
    // The dispatcher holder takes fourteen inputs in a fixed positional order. The order runs from
    // providerI, signalsProvider, factoryE and the setter holder factoryU, through the renderer,
    // network and source holders, to factoryR2. getDispatcher calls b() on this holder.
    this.factoryS2 = ub7.c(new up3(this.providerI, this.signalsProvider, this.factoryE, this.factoryU, this.providerJ2, this.providerN2, this.nullInstance, this.providerS2, this.factoryK1, ft5.a(), this.factoryK2, this.factoryW, this.factoryN2, this.factoryR2));
    // Most holders from here on are used nowhere else in this class and are read only through the
    // static getters. The exceptions are providerT3, providerU3 and factoryA3, which go into the
    // small sets below. Many of them are built from eventBus alone, each by a different class.
    this.factoryT2 = new sj4(pjModule, this.providerU, ft5.a());
    this.factoryU2 = new g14(eventBus);
    this.factoryV2 = new aq3(vpModule, this.providerL1);
    this.factoryW2 = new qj4(pjModule, this.providerU, ft5.a());
    this.factoryX2 = new o14(eventBus);
    this.factoryY2 = new gt3(context);
    this.factoryZ2 = new bq3(vpModule, this.providerL1);
    this.providerA3 = ub7.c(new bh4(this.providerB0, ft5.a()));
    this.providerB3 = new xj4(pjModule, this.providerU, ft5.a());
    this.providerC3 = new n14(eventBus);
    this.providerD3 = new t14(eventBus);
    this.providerE3 = new zp3(vpModule, this.providerL1);
    this.providerF3 = ub7.c(new zg4(this.providerB0, ft5.a()));
    this.providerG3 = new wj4(pjModule, this.providerU, ft5.a());
    this.providerH3 = new k14(eventBus);
    this.providerI3 = new x14(eventBus);
    this.providerJ3 = new a24(eventBus);
    this.providerK3 = new w14(eventBus);
    this.providerL3 = ub7.c(new cq3(vpModule, this.providerL1));
    this.providerM3 = ub7.c(new gq3(this.factoryG1));
    this.providerN3 = ub7.c(new dh4(this.providerB0, ft5.a()));
    this.providerO3 = ub7.c(new ni4(this.providerD0, ft5.a()));
    this.providerP3 = new tj4(pjModule, this.providerU, ft5.a());
    this.providerQ3 = new p14(eventBus);
    this.providerR3 = new h14(eventBus);
    this.providerS3 = ub7.c(new bu4(this.factoryM1, ft5.a()));
    this.providerT3 = new vj4(pjModule, this.providerU, ft5.a());
    this.providerU3 = new v14(eventBus);
    // Both entries are added with a(), which matches kc7.a(0, 2). f04 wraps the set as providerW3.
    jc7 optionalSetBuilder = kc7.a(0, 2);
    optionalSetBuilder.a(this.providerT3);
    optionalSetBuilder.a(this.providerU3);
    this.providerV3 = optionalSetBuilder.c();
    this.providerW3 = ub7.c(new f04(this.providerV3));
    this.providerX3 = new i14(eventBus);
    this.providerY3 = new f24(eventBus);
    this.providerZ3 = new m14(eventBus);
    this.factoryA3 = new r14(eventBus);
    // The single entry is added with a(), as kc7.a(0, 1) states. tw3 wraps the set as factoryC3.
    jc7 trailingSetBuilder = kc7.a(0, 1);
    trailingSetBuilder.a(this.factoryA3);
    this.factoryB3 = trailingSetBuilder.c();
    this.factoryC3 = ub7.c(new tw3(this.factoryB3));
    this.factoryD3 = new z14(eventBus);
    this.factoryE3 = new j14(eventBus);
  }

  /**
   * Each static getter reads one field of the given instance and does not call b(), so the caller
   * gets the holder, not a value. Passing a null instance throws NullPointerException.
   */
  public static ec7 getProviderY3(final AppComponent4 instance) {
    return instance.providerY3;
  }

  /**
   * This is the same vw5 holder that providerI2 and providerJ2 take in the constructor.
   */
  public static ec7 getFactoryS1(final AppComponent4 instance) {
    return instance.factoryS1;
  }

  /**
   * This returns the e14 object that was passed to the constructor, not a holder.
   */
  public static e14 getEventBus(final AppComponent4 instance) {
    return instance.eventBus;
  }

  /**
   * A new j34 is created on every call. It pairs the value from providerH0.b(), cast to tl4, with
   * the static d33.a after that is passed to dc7.b. If the holder yields any type other than tl4,
   * the cast throws ClassCastException.
   */
  public static j34 createRendererSession(final AppComponent4 instance) {
    final tl4 session = (tl4) instance.providerH0.b();
    final mg6 service = d33.a;
    dc7.b(service);
    return new j34(session, service);
  }

  public static ec7 getFactoryC3(final AppComponent4 instance) {
    return instance.factoryC3;
  }

  public static ec7 getProviderW3(final AppComponent4 instance) {
    return instance.providerW3;
  }

  public static ec7 getFactoryW2(final AppComponent4 instance) {
    return instance.factoryW2;
  }

  public static ec7 getFactoryT2(final AppComponent4 instance) {
    return instance.factoryT2;
  }

  public static ec7 getProviderP3(final AppComponent4 instance) {
    return instance.providerP3;
  }

  public static ec7 getProviderG3(final AppComponent4 instance) {
    return instance.providerG3;
  }

  public static ec7 getProviderB3(final AppComponent4 instance) {
    return instance.providerB3;
  }

  public static ec7 getProviderE3(final AppComponent4 instance) {
    return instance.providerE3;
  }

  public static ec7 getFactoryV2(final AppComponent4 instance) {
    return instance.factoryV2;
  }

  public static ec7 getFactoryZ2(final AppComponent4 instance) {
    return instance.factoryZ2;
  }

  public static ec7 getProviderL3(final AppComponent4 instance) {
    return instance.providerL3;
  }

  /**
   * providerF is the same holder getConfiguration reads, but this returns the holder rather than
   * calling b() on it.
   */
  public static ec7 getProviderF(final AppComponent4 instance) {
    return instance.providerF;
  }

  public static ec7 getFactoryX1(final AppComponent4 instance) {
    return instance.factoryX1;
  }

  public static ec7 getFactoryU2(final AppComponent4 instance) {
    return instance.factoryU2;
  }

  public static ec7 getProviderR3(final AppComponent4 instance) {
    return instance.providerR3;
  }

  public static ec7 getProviderX3(final AppComponent4 instance) {
    return instance.providerX3;
  }

  public static ec7 getProviderM3(final AppComponent4 instance) {
    return instance.providerM3;
  }

  public static ec7 getFactoryE3(final AppComponent4 instance) {
    return instance.factoryE3;
  }

  public static ec7 getFactoryW(final AppComponent4 instance) {
    return instance.factoryW;
  }

  public static ec7 getProviderF3(final AppComponent4 instance) {
    return instance.providerF3;
  }

  public static ec7 getProviderA3(final AppComponent4 instance) {
    return instance.providerA3;
  }

  public static ec7 getProviderN3(final AppComponent4 instance) {
    return instance.providerN3;
  }

  /**
   * contextProviderI is an et3 built from context and id3.E0. The setters, renderers and
   * providerJ0 through providerL0 all read it.
   */
  public static ec7 getContextProviderI(final AppComponent4 instance) {
    return instance.contextProviderI;
  }

  public static ec7 getProviderO3(final AppComponent4 instance) {
    return instance.providerO3;
  }

  public static ec7 getProviderH3(final AppComponent4 instance) {
    return instance.providerH3;
  }

  public static ec7 getProviderZ3(final AppComponent4 instance) {
    return instance.providerZ3;
  }

  public static ec7 getProviderC3(final AppComponent4 instance) {
    return instance.providerC3;
  }

  public static ec7 getFactoryX2(final AppComponent4 instance) {
    return instance.factoryX2;
  }

  public static ec7 getProviderQ3(final AppComponent4 instance) {
    return instance.providerQ3;
  }

  public static ec7 getProviderD3(final AppComponent4 instance) {
    return instance.providerD3;
  }

  public static ec7 getProviderK3(final AppComponent4 instance) {
    return instance.providerK3;
  }

  public static ec7 getProviderG(final AppComponent4 instance) {
    return instance.providerG;
  }

  public static ec7 getProviderI3(final AppComponent4 instance) {
    return instance.providerI3;
  }

  public static ec7 getProviderS3(final AppComponent4 instance) {
    return instance.providerS3;
  }

  public static ec7 getFactoryD3(final AppComponent4 instance) {
    return instance.factoryD3;
  }

  public static ec7 getProviderJ3(final AppComponent4 instance) {
    return instance.providerJ3;
  }

  public static ec7 getFactoryY2(final AppComponent4 instance) {
    return instance.factoryY2;
  }

  /**
   * signalsProvider is the nt3 built from context. It is the first field initProviders assigns,
   * and the constructor reads it many times.
   */
  public static ec7 getSignalsProvider(final AppComponent4 instance) {
    return instance.signalsProvider;
  }

  /**
   * This fills every non-final field, each at most once per call, in dependency order, and it
   * reads this.component throughout. Calling it again after construction would replace these
   * holders with new ones, while the final fields built in the constructor would keep pointing at
   * the old ones.
   */
  public final void initProviders(final vp3 vpModule, final jr5 jrModule, final bs3 bsModule, final pj4 pjModule, final e14 eventBus, final ct3 context, final r15 radarRequestSignalProviderModule, final sp5 kvModule, final xm5 xmModule, final yl5 ylModule) {
    // This line comes first because most holders below take signalsProvider as an input.
    this.signalsProvider = new nt3(context);
    this.providerF = ub7.c(new iv5(id3.F0(component)));
    this.providerG = ub7.c(new eo4(this.signalsProvider));
    this.providerH = ub7.c(new vi4(id3.E0(component), id3.X(component), id3.o0(component), this.signalsProvider, this.providerG, hl3.a(), id3.H0(component)));
    this.providerI = new sp4(id3.M(component), id3.E0(component), id3.j0(component), this.signalsProvider, ft5.a(), hl3.a(), this.providerF, this.providerH);
    this.providerJ = new go4(id3.E0(component));
    this.providerK = ub7.c(jo4.a());
    this.providerL = ub7.c(new yg4(id3.E0(component), this.providerJ, id3.j0(component), fl3.a(), this.providerK));
    this.signalsTypeProvider = ub7.c(gh4.a());
    this.rendererTypeProvider = ub7.c(ih4.a());
    // zb7.c(2) matches the two gu5 keys. The map is cast to zb7 when passed to di4, so the
    // builder's c() must return a zb7.
    yb7 typeMapBuilder = zb7.c(2);
    typeMapBuilder.b(gu5.SIGNALS, this.signalsTypeProvider);
    typeMapBuilder.b(gu5.RENDERER, this.rendererTypeProvider);
    this.typeProviderMap = typeMapBuilder.c();
    this.providerP = new di4(this.providerL, (zb7) this.typeProviderMap);
    this.providerQ = ub7.c(new jh4(ft5.a(), this.providerP));
    // The two entries are ri4.a() and ti4.a(), both added with b(). fj4 receives the set after a
    // cast to kc7.
    jc7 pairSetBuilder = kc7.a(2, 0);
    pairSetBuilder.b(ri4.a());
    pairSetBuilder.b(ti4.a());
    this.providerR = pairSetBuilder.c();
    this.providerS = ub7.c(new fj4(this.providerH, (kc7) this.providerR, id3.D0(component)));
    this.providerT = ub7.c(new pi4(this.providerS, ft5.a()));
    this.providerU = ub7.c(new dk4(id3.Y(component), id3.M(component)));
    this.providerV = new yj4(pjModule, this.providerU, ft5.a());
    this.providerW = ub7.c(nu4.a());
    // This line starts a chain: eu4 feeds iu4 (with id3.w0), then ru4 (with id3.H), then zu4 (with
    // providerW), and cu4 wraps zu4 as factoryB. Each step casts the previous field to its exact
    // class, so every one of these fields must keep that construction.
    this.providerX = new eu4(id3.E0(component));
    this.providerY = new iu4((eu4) this.providerX, id3.w0(component));
    this.providerZ = new ru4((iu4) this.providerY, id3.H(component));
    this.factoryA = new zu4(this.providerW, (ru4) this.providerZ);
    this.factoryB = ub7.c(new cu4((zu4) this.factoryA, ft5.a()));
    // This set has two entries added with a() (providerQ and providerV) and two added with b()
    // (providerT and factoryB). pu5 wraps it, and ou5 wraps that as factoryE. Many later holders
    // read factoryE, including the dispatcher, xs3, providerL0 and both renderers that take
    // id3.M0.
    jc7 mixedSetBuilder = kc7.a(2, 2);
    mixedSetBuilder.a(this.providerQ);
    mixedSetBuilder.b(this.providerT);
    mixedSetBuilder.a(this.providerV);
    mixedSetBuilder.b(this.factoryB);
    this.factoryC = mixedSetBuilder.c();
    this.factoryD = new pu5((kc7) this.factoryC);
    this.factoryE = ub7.c(new ou5(ft5.a(), id3.e0(component), this.factoryD));
    this.appMeasurementNpaSetter = new ri3(id3.N(component));
    this.inspectorServerDataSetter = new ii3(id3.K0(component));
    // This two-entry map and the nine-entry map below both go to rh3 as factoryU, which is the
    // dispatcher's fourth input. Their keys are plain strings that the compiler does not check.
    yb7 firstSetterMapBuilder = zb7.c(2);
    firstSetterMapBuilder.b("setAppMeasurementNPA", this.appMeasurementNpaSetter);
    firstSetterMapBuilder.b("setInspectorServerData", this.inspectorServerDataSetter);
    this.npaAndInspectorSetterMap = firstSetterMapBuilder.c();
    // contextProviderI must be assigned before cookieSetter, because ti3 reads it on the next
    // line.
    this.contextProviderI = ub7.c(new et3(context, id3.E0(component)));
    this.cookieSetter = new ti3(this.contextProviderI);
    this.renderInBrowserSetter = new pi3(id3.P0(component));
    this.contentUrlOptedOutSetting = ub7.c(new vh3(id3.H(component)));
    this.contentVerticalOptedOutSetting = new xh3(id3.H(component));
    this.appMeasurementConsentConfigSetter = new ni3(id3.E0(component));
    this.inspectorGestureSetter = new di3(id3.K0(component));
    this.testModeSetter = new vi3(id3.K0(component));
    this.privacyPreservingApiConsentSetter = lc7.a(li3.a());
    // factoryR, an fx4, is shared: topicsApiInvoker takes it here, and factoryD1 takes it in the
    // constructor.
    this.factoryR = new fx4(id3.E0(component));
    this.topicsApiInvoker = new gi3((fx4) this.factoryR);
    // zb7.c(9) matches the nine entries. contentUrlOptedOutSetting is wrapped with ub7.c, while
    // the other setters are used as they are built.
    yb7 setterMapBuilder = zb7.c(9);
    setterMapBuilder.b("setCookie", this.cookieSetter);
    setterMapBuilder.b("setRenderInBrowser", this.renderInBrowserSetter);
    setterMapBuilder.b("contentUrlOptedOutSetting", this.contentUrlOptedOutSetting);
    setterMapBuilder.b("contentVerticalOptedOutSetting", this.contentVerticalOptedOutSetting);
    setterMapBuilder.b("setAppMeasurementConsentConfig", this.appMeasurementConsentConfigSetter);
    setterMapBuilder.b("setInspectorGesture", this.inspectorGestureSetter);
    setterMapBuilder.b("setTestMode", this.testModeSetter);
    setterMapBuilder.b("setPrivacyPreservingApiConsent", this.privacyPreservingApiConsentSetter);
    setterMapBuilder.b("invokeGetTopicsApiWithRecordObservation", this.topicsApiInvoker);
    this.setterMap = setterMapBuilder.c();
    this.factoryU = new rh3(this.npaAndInspectorSetterMap, (zb7) this.setterMap);
    this.factoryV = new l15(id3.a0(component), id3.R(component), id3.W(component));
    // factoryW is read later by factoryX, recursiveRenderer, providerJ2 and the dispatcher.
    this.factoryW = ub7.c(new dt3(context, this.providerG));
    // This is the only use of radarRequestSignalProviderModule. The resulting holder feeds
    // factoryS1, recursiveRenderer, providerI2 and providerJ2.
    this.factoryX = ub7.c(new s15(radarRequestSignalProviderModule, id3.D0(component), this.factoryV, this.factoryW, id3.p0(component)));
    this.factoryY = ub7.c(new mr5(id3.E0(component), id3.o0(component)));
    this.factoryZ = new kr5(jrModule, this.factoryY);
    // wb7.c wraps a plain module object in a holder. The same is done for ylModule below, and both
    // are cast to vb7 where they are passed on.
    this.providerA0 = wb7.c(xmModule);
    // providerB0 is the shared input for providerC0 here and for providerL2, providerY2,
    // providerA3, providerF3 and providerN3 in the constructor.
    this.providerB0 = ub7.c(new ph4(this.providerL, (vb7) this.providerA0));
    this.providerC0 = ub7.c(new ah4(this.providerB0, ft5.a()));
    this.providerD0 = ub7.c(new hi4(this.providerH, id3.X(component)));
    this.providerE0 = ub7.c(new mi4(this.providerD0, ft5.a()));
    this.providerF0 = new rj4(pjModule, this.providerU, ft5.a());
    this.providerG0 = new l14(eventBus);
    // providerH0 is read by providerI0, by factoryF2 in the constructor, and by
    // createRendererSession.
    this.providerH0 = ub7.c(new xl4(id3.K0(component), this.signalsProvider, this.providerG));
    this.providerI0 = new wl4(this.providerH0, ft5.a());
    this.providerJ0 = new bo4(this.contextProviderI);
    this.providerK0 = ub7.c(new fo4(this.contextProviderI, (bo4) this.providerJ0));
    this.providerL0 = ub7.c(new zn4(this.factoryE, this.contextProviderI));
    // The inner-and-wrapper pairs start here. Each inner holder, such as providerM0, is cast to
    // its own class and wrapped together with id3.e0(component). Only the wrapper, such as
    // providerN0, is added to the handler set in the constructor.
    this.providerM0 = new l75(id3.P(component), this.signalsProvider, id3.E0(component), id3.B0(component));
    this.providerN0 = new aa5((l75) this.providerM0, id3.e0(component));
    // kc7.a(1, 0) matches the single hl3.a() entry added with b(). providerP0 here and providerP1
    // in the constructor both read this set.
    jc7 singleSetBuilder = kc7.a(1, 0);
    singleSetBuilder.b(hl3.a());
    this.providerO0 = singleSetBuilder.c();
    this.providerP0 = new bd5(ft5.a(), id3.E0(component), this.providerO0);
    this.providerQ0 = new ra5((bd5) this.providerP0, id3.e0(component));
    this.providerR0 = new x75(ft5.a(), id3.Z(component), id3.K(component), id3.L(component));
    this.providerS0 = new ba5((x75) this.providerR0, id3.e0(component));
    this.providerT0 = new ib5(this.contextProviderI, ft5.a());
    this.providerU0 = new ka5((ib5) this.providerT0, id3.e0(component));
    this.providerV0 = new eb5(id3.E0(component), ft5.a());
    this.providerW0 = new ja5((eb5) this.providerV0, id3.e0(component));
    this.providerX0 = new y85(ft5.a(), id3.E0(component));
    this.providerY0 = new ea5((y85) this.providerX0, id3.e0(component));
    this.providerZ0 = new re5(ft5.a(), id3.E0(component), id3.j0(component), id3.J0(component));
    this.factoryA0 = new wa5((re5) this.providerZ0, id3.e0(component));
    // factoryB0 and factoryE0 are built straight from id3 accessors with no inner holder, but they
    // still go into the handler set.
    this.factoryB0 = new ya5(id3.P(component), id3.e0(component));
    this.factoryC0 = new pf5(ft5.a(), id3.E0(component));
    this.factoryD0 = new za5((pf5) this.factoryC0, id3.e0(component));
    this.factoryE0 = new fa5(id3.O(component), id3.e0(component));
    this.factoryF0 = new ic5(ft5.a());
    this.factoryG0 = new pa5((ic5) this.factoryF0, id3.e0(component));
    this.factoryH0 = new ne5(id3.f0(component), ft5.a(), id3.E0(component));
    this.factoryI0 = new va5((ne5) this.factoryH0, id3.e0(component));
    this.factoryJ0 = new mb5(ft5.a());
    this.factoryK0 = new la5((mb5) this.factoryJ0, id3.e0(component));
    this.factoryL0 = new lc5(id3.P0(component));
    this.factoryM0 = new qa5((lc5) this.factoryL0, id3.e0(component));
    this.factoryN0 = new f85(ft5.a(), id3.B0(component));
    this.factoryO0 = new ca5((f85) this.factoryN0, id3.e0(component));
    this.factoryP0 = new ye5(ft5.a(), id3.E0(component));
    this.factoryQ0 = new xa5((ye5) this.factoryP0, id3.e0(component));
    // ylModule is wrapped the same way as xmModule, then passed through j95 and the ga5 wrapper.
    this.factoryR0 = wb7.c(ylModule);
    this.factoryS0 = new j95((vb7) this.factoryR0);
    this.factoryT0 = new ga5((j95) this.factoryS0, id3.e0(component));
    this.factoryU0 = new v95(ft5.a(), id3.S(component), this.signalsProvider, hl3.a());
    this.factoryV0 = new ia5((v95) this.factoryU0, id3.e0(component));
    this.factoryW0 = new p95(ft5.a());
    this.factoryX0 = new ha5((p95) this.factoryW0, id3.e0(component));
    this.factoryY0 = new ec5(ft5.a(), id3.K0(component));
    this.factoryZ0 = new oa5((ec5) this.factoryY0, id3.e0(component));
  }

  /**
   * Each call creates a new kd3 from the parent component, this component, the three arguments and
   * a trailing null.
   */
  @Override
  public final al3 createAdComponent(final bp3 bp, final x44 x, final bl3 bl) {
    return new kd3(component, self, bp, x, bl, null);
  }

  /**
   * This calls b() on the factoryS2 holder and casts the result to tp3.
   */
  @Override
  public final tp3 getDispatcher() {
    return (tp3) factoryS2.b();
  }

  /**
   * This returns the value from the f14 holder built from eventBus and the listener set.
   */
  @Override
  public final yt3 getEventHub() {
    return (yt3) factoryP1.b();
  }

  /**
   * This calls b() on the stored eventBus directly, without going through any holder.
   */
  @Override
  public final qm5 getEventBusValue() {
    return eventBus.b();
  }

  /**
   * This calls the static nt3.c on the stored context on each call. It does not use the
   * signalsProvider instance.
   */
  @Override
  public final bq5 getContextValue() {
    return nt3.c(context);
  }

  /**
   * This reads the same holder that getProviderF exposes, calls b() on it and casts the result to
   * hv5.
   */
  @Override
  public final hv5 getConfiguration() {
    return (hv5) providerF.b();
  }
}
