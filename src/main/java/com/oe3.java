/*
 * Builds a graph of providers once, in the constructor, and hands out objects from it through the
 * getters, which call b() on stored providers and cast the result. Most providers are wrapped with
 * ub7.c. Per-feature hooks are gathered into set bindings with kc7 builders, and the resulting
 * bindings feed that feature's provider. Because each provider is passed into later ones,
 * construction order is a dependency order. The single cycle, between the orchestrator and the
 * providers it uses, is closed through a tb7 delegate that is filled in after those providers
 * exist. createDescriptor instead reads values from the config, cache and network modules on each
 * call.
 */
package com;

public final class oe3 extends r84 {
    public final oe3 self = this;
    /**
     * Module instances are kept as fields because the constructor reads many providers from them
     * through static id3 and qc3 accessors, and createDescriptor reads config, cache and network
     * again later.
     */
    public final id3 component;
    public final qc3 config;
    public final ir3 interceptorModule;
    public final f94 cache;
    public final m74 network;
    /**
     * Every ec7 field is assigned exactly once in the constructor. A field read before its
     * assignment line is still null, so a provider must be built before any line that passes it
     * on.
     */
    public final ec7 channelProvider;
    public final ec7 defaultOkHttpClientProvider;
    public final ec7 verificationApiProvider;
    public final ec7 authApiProvider;
    public final ec7 configApiProvider;
    public final ec7 configServiceProvider;
    public final ec7 configurationManagerProvider;
    public final ec7 configStoreProvider;
    public final ec7 configFetcherProvider;
    public final ec7 configManagerProvider;
    public final ec7 startupConfigHook;
    public final ec7 tenantClientProvider;
    public final ec7 startupTenantHook;
    public final ec7 startupBindings;
    public final ec7 startupProvider;
    public final ec7 eventBusProvider;
    public final ec7 coreFacadeEventHook;
    public final ec7 environmentProvider;
    public final ec7 tenantNameProvider;
    public final ec7 workSchedulerProvider;
    public final ec7 clockProvider;
    public final ec7 analyticsProvider;
    public final ec7 reporterProvider;
    public final ec7 cacheReaderProvider;
    public final ec7 cacheWriterProvider;
    public final ec7 coordinatorProvider;
    public final ec7 coreFacadeCoordinatorHook;
    public final ec7 clientRegistryProvider;
    public final ec7 clientRegistryHook;
    public final ec7 coreFacadeBindings;
    public final ec7 coreFacadeProvider;
    public final ec7 deviceInfoProvider;
    public final ec7 biometricDeviceHook;
    public final ec7 biometricEventHook;
    public final ec7 storageProvider;
    public final ec7 biometricStorageHook;
    public final ec7 biometricCoordinatorHook;
    public final ec7 biometricBindings;
    public final ec7 biometricProvider;
    public final ec7 remoteServicesConfigHook;
    public final ec7 remoteServicesDeviceHook;
    public final ec7 remoteServicesEventHook;
    public final ec7 safetyNetEventHook;
    public final ec7 samplingStrategyProvider;
    public final ec7 sentryInterceptorProvider;
    public final ec7 safetyNetBindings;
    public final ec7 androidSafetyNetProvider;
    public final ec7 remoteServicesSafetyNetHook;
    public final ec7 remoteServicesCoordinatorHook;
    public final ec7 authenticationProvider;
    public final ec7 adapterFactoryProvider;
    public final ec7 vppaHelperProvider;
    public final ec7 remoteServicesBindings;
    public final ec7 remoteServicesProvider;
    public final ec7 deviceSecuredCoordinatorHook;
    public final ec7 deviceSecuredBindings;
    public final ec7 deviceSecuredProvider;
    public final ec7 platformInfoProvider;
    public final ec7 platformHook;
    public final ec7 platformBindings;
    public final ec7 platformProvider;
    public final ec7 preferencesEventHook;
    public final ec7 preferencesBindings;
    public final ec7 preferencesProvider;
    public final ec7 jwsTenantHook;
    public final ec7 jwsCoordinatorHook;
    public final ec7 jwsBindings;
    public final ec7 jwsProvider;
    public final ec7 coreFacadeWrapperProvider;
    public final ec7 cryptoInterceptorHook;
    public final ec7 cryptoEventHook;
    public final ec7 cryptoBindings;
    public final ec7 cryptoProvider;
    public final ec7 challengeBindings;
    public final ec7 challengeProvider;
    public final ec7 applicationProcessDeviceHook;
    public final ec7 applicationProcessBindings;
    public final ec7 applicationProcessProvider;
    public final ec7 tokenEventHook;
    public final ec7 tokenCoordinatorHook;
    public final ec7 tokenBindings;
    public final ec7 tokenProvider;
    public final ec7 scaDeviceHook;
    public final ec7 scaBindings;
    public final ec7 scaImplProvider;
    public final ec7 endpointPathProvider;
    public final ec7 headersProvider;
    public final ec7 trackingBindings;
    public final ec7 trackingProvider;
    public final ec7 lifecycleProvider;
    public final ec7 verificationApiV2Provider;
    public final ec7 selfProvider;
    public final ec7 flagsConfigHook;
    public final ec7 flagsBindings;
    public final ec7 flagsProvider;
    public final ec7 verificationServiceProvider;
    public final ec7 verificationProvider;
    public final ec7 tokenStoreProvider;
    public final ec7 tokenRepositoryProvider;
    public final ec7 tokenRefresherProvider;
    public final ec7 tokenValidatorProvider;
    public final ec7 authenticationStateProvider;
    public final ec7 authenticationStateCacheProvider;
    public final ec7 authenticatorProvider;
    public final ec7 orchestratorDelegate;
    public final ec7 predicateProvider;
    public final ec7 predicate2Provider;
    public final ec7 predicate3Provider;
    public final ec7 predicate4Provider;
    public final ec7 sessionProvider;
    public final ec7 serializerProvider;
    public final ec7 dashboardRouterProvider;
    public final ec7 sessionFactoryProvider;
    public final ec7 sessionContextProvider;
    public final ec7 bridgeProvider;

    /**
     * bp only feeds the cp3, fp3, ep3 and dp3 providers. component and config are never stored as
     * providers themselves; only the providers obtained from them are.
     */
    public oe3(
            id3 component,
            qc3 config,
            bp3 bp,
            f94 cache,
            m74 network,
            he3 builder) {
        this.component = component;
        this.config = config;
        // One ir3 instance is shared by startupTenantHook, jwsTenantHook and
        // cryptoInterceptorHook, so all three hooks receive the same module object.
        interceptorModule = new ir3();
        this.cache = cache;
        this.network = network;
        channelProvider = ub7.c(new pk3(id3.g0(component)));
        // Created with new rather than wrapped with ub7.c, like the other bp and network-backed
        // providers. Yet this one is passed to more consumers than almost any other provider here.
        defaultOkHttpClientProvider = new cp3(bp);
        verificationApiProvider = new o74(network);
        // authApiProvider needs both providers above, and configApiProvider needs it in turn. That
        // gives the chain network → auth API → config API → config service.
        authApiProvider = ub7.c(new a94(defaultOkHttpClientProvider, verificationApiProvider));
        configApiProvider = new p74(network, authApiProvider);
        configServiceProvider = ub7.c(new n74(network, configApiProvider));
        // The configuration chain runs config service → configuration manager → store and fetcher
        // → configManagerProvider. configManagerProvider and configServiceProvider are then passed
        // together to the startup, remote services and flags config hooks (qk3, nk3, rk3).
        configurationManagerProvider = ub7.c(new ok3(id3.j0(component), configServiceProvider, c74.a()));
        configStoreProvider = ub7.c(new dk3(id3.E0(component), configurationManagerProvider));
        configFetcherProvider = ub7.c(new mk3(configurationManagerProvider, channelProvider, dt5.a()));
        configManagerProvider = ub7.c(new lk3(
                channelProvider,
                configStoreProvider,
                id3.Q(component),
                configFetcherProvider,
                id3.D0(component)));
        startupConfigHook = ub7.c(new qk3(configManagerProvider, ft5.a(), configServiceProvider));
        tenantClientProvider = ub7.c(new ts3(qc3.i(config), defaultOkHttpClientProvider, id3.b0(component)));
        startupTenantHook = ub7.c(new xr3(interceptorModule, tenantClientProvider));
        // Set builders: a(...) adds a collection provider, b(...) a single provider.
        jc7 startupBuilder = kc7.a(1, 3);
        startupBuilder.a(qc3.I(config));
        startupBuilder.a(qc3.T(config));
        startupBuilder.a(startupConfigHook);
        startupBuilder.b(startupTenantHook);
        // c() closes the builder, and the bindings go into uv3. startupProvider is later one of
        // the inputs of lifecycleProvider.
        startupBindings = startupBuilder.c();
        startupProvider = ub7.c(new uv3(startupBindings));
        // A single event bus provider is shared by every event hook (kr3, jr3, nr3, rr3, wr3, pr3,
        // mr3), and each of those hooks is also given id3.Q(component).
        eventBusProvider = ub7.c(pz3.a());
        coreFacadeEventHook = ub7.c(new kr3(eventBusProvider, id3.Q(component)));
        environmentProvider = new fp3(bp);
        tenantNameProvider = new ep3(bp);
        workSchedulerProvider = ub7.c(new dx4(id3.E0(component)));
        clockProvider = ub7.c(dg4.a());
        analyticsProvider = ub7.c(new kj3(
                id3.E0(component),
                id3.H(component),
                workSchedulerProvider,
                clockProvider,
                ft5.a(),
                id3.M0(component),
                id3.e0(component)));
        reporterProvider = ub7.c(new qq5(
                id3.v0(component),
                id3.p0(component),
                defaultOkHttpClientProvider,
                tenantNameProvider,
                analyticsProvider,
                qc3.R(config)));
        // Both cache providers wrap the same f94 instance. authenticationProvider and
        // serializerProvider below also read from it.
        cacheReaderProvider = new l94(cache);
        cacheWriterProvider = new g94(cache);
        // coordinatorProvider takes fifteen inputs and is wrapped by per-feature hooks (mq3, lq3,
        // oq3, qq3, pq3, nq3). Each of those hooks pairs it with ft5.a() and is created with new,
        // without ub7.c.
        coordinatorProvider = ub7.c(new wj3(
                id3.E0(component),
                ft5.a(),
                id3.Q(component),
                id3.e0(component),
                environmentProvider,
                defaultOkHttpClientProvider,
                qc3.C(config),
                reporterProvider,
                cacheReaderProvider,
                cacheWriterProvider,
                id3.I0(component),
                qc3.S(config),
                id3.G0(component),
                qc3.R(config),
                qc3.y(config)));
        coreFacadeCoordinatorHook = new mq3(coordinatorProvider, ft5.a());
        clientRegistryProvider = ub7.c(new mj3(defaultOkHttpClientProvider, id3.o0(component)));
        clientRegistryHook = new ks3(clientRegistryProvider, ft5.a());
        // Four singles: qc3.N, the event hook, the coordinator hook and the client registry hook.
        // Two collections: qc3.H and qc3.n. Hence kc7.a(4, 2).
        jc7 coreFacadeBuilder = kc7.a(4, 2);
        coreFacadeBuilder.b(qc3.N(config));
        coreFacadeBuilder.a(qc3.H(config));
        coreFacadeBuilder.a(qc3.n(config));
        coreFacadeBuilder.b(coreFacadeEventHook);
        coreFacadeBuilder.b(coreFacadeCoordinatorHook);
        coreFacadeBuilder.b(clientRegistryHook);
        coreFacadeBindings = coreFacadeBuilder.c();
        coreFacadeProvider = ub7.c(new cw3(coreFacadeBindings));
        // One device-info provider backs the device hooks of biometric, remote services,
        // application process and SCA (ur3, vr3, tr3, lr3).
        deviceInfoProvider = ub7.c(new fi4(
                id3.E0(component),
                id3.a0(component),
                id3.W(component),
                environmentProvider,
                defaultOkHttpClientProvider,
                id3.v0(component),
                c74.a()));
        biometricDeviceHook = ub7.c(new ur3(deviceInfoProvider, ft5.a()));
        biometricEventHook = ub7.c(new jr3(eventBusProvider, id3.Q(component)));
        storageProvider = ub7.c(new sq3(id3.J(component), qc3.A(config)));
        biometricStorageHook = ub7.c(new sr3(storageProvider, ft5.a()));
        biometricCoordinatorHook = new lq3(coordinatorProvider, ft5.a());
        // Five singles, including three hooks. Three collections, including the storage hook.
        // Hence kc7.a(5, 3).
        jc7 biometricBuilder = kc7.a(5, 3);
        biometricBuilder.b(qc3.M(config));
        biometricBuilder.b(qc3.f(config));
        biometricBuilder.a(qc3.K(config));
        biometricBuilder.a(qc3.k(config));
        biometricBuilder.b(biometricDeviceHook);
        biometricBuilder.b(biometricEventHook);
        biometricBuilder.a(biometricStorageHook);
        biometricBuilder.b(biometricCoordinatorHook);
        biometricBindings = biometricBuilder.c();
        biometricProvider = ub7.c(new vt3(biometricBindings));
        remoteServicesConfigHook = ub7.c(new nk3(configManagerProvider, ft5.a(), configServiceProvider));
        remoteServicesDeviceHook = ub7.c(new vr3(deviceInfoProvider, ft5.a()));
        remoteServicesEventHook = ub7.c(new nr3(eventBusProvider, id3.Q(component)));
        safetyNetEventHook = ub7.c(new rr3(eventBusProvider, id3.Q(component)));
        samplingStrategyProvider = ub7.c(i94.a());
        // samplingStrategyProvider reaches the safety-net set through this interceptor, and it is
        // also passed directly to the orchestrator's m84 further down.
        sentryInterceptorProvider = new j94(samplingStrategyProvider, ft5.a());
        jc7 safetyNetBuilder = kc7.a(2, 1);
        safetyNetBuilder.a(qc3.q(config));
        safetyNetBuilder.b(safetyNetEventHook);
        safetyNetBuilder.b(sentryInterceptorProvider);
        safetyNetBindings = safetyNetBuilder.c();
        // The finished safety-net set goes into ix3, which ip3 then wraps as a hook for remote
        // services. So the safety-net set must be complete before the remote services builder
        // runs.
        androidSafetyNetProvider = ub7.c(new ix3(safetyNetBindings, defaultOkHttpClientProvider));
        remoteServicesSafetyNetHook = new ip3(androidSafetyNetProvider, ft5.a());
        remoteServicesCoordinatorHook = new oq3(coordinatorProvider, ft5.a());
        // Backed by the cache module. It is consumed by the adapter factory, verification service,
        // authentication state, authenticator, all four predicates, the session provider and m84.
        authenticationProvider = new m94(cache);
        adapterFactoryProvider = ub7.c(new wa4(authenticationProvider, configApiProvider, id3.Q(component), ft5.a()));
        vppaHelperProvider = new x74(network, adapterFactoryProvider);
        // Seven singles and three collections. Example: qc3.O, qc3.g, the device, event,
        // safety-net and coordinator hooks plus vppaHelperProvider give 7, while qc3.L, qc3.m and
        // the config hook give 3.
        jc7 remoteServicesBuilder = kc7.a(7, 3);
        remoteServicesBuilder.b(qc3.O(config));
        remoteServicesBuilder.b(qc3.g(config));
        remoteServicesBuilder.a(qc3.L(config));
        remoteServicesBuilder.a(qc3.m(config));
        remoteServicesBuilder.a(remoteServicesConfigHook);
        remoteServicesBuilder.b(remoteServicesDeviceHook);
        remoteServicesBuilder.b(remoteServicesEventHook);
        remoteServicesBuilder.b(remoteServicesSafetyNetHook);
        remoteServicesBuilder.b(remoteServicesCoordinatorHook);
        remoteServicesBuilder.b(vppaHelperProvider);
        remoteServicesBindings = remoteServicesBuilder.c();
        remoteServicesProvider = ub7.c(new nv3(remoteServicesBindings));
        deviceSecuredCoordinatorHook = new qq3(coordinatorProvider, ft5.a());
        // deviceSecured, platform and preferences each combine one qc3 collection with one single
        // hook, so all three use kc7.a(1, 1).
        jc7 deviceSecuredBuilder = kc7.a(1, 1);
        deviceSecuredBuilder.a(qc3.t(config));
        deviceSecuredBuilder.b(deviceSecuredCoordinatorHook);
        deviceSecuredBindings = deviceSecuredBuilder.c();
        deviceSecuredProvider = ub7.c(new d34(deviceSecuredBindings));
        platformInfoProvider = ub7.c(new w34(defaultOkHttpClientProvider, id3.p0(component)));
        platformHook = new kq3(platformInfoProvider, ft5.a());
        jc7 platformBuilder = kc7.a(1, 1);
        platformBuilder.a(qc3.x(config));
        platformBuilder.b(platformHook);
        platformBindings = platformBuilder.c();
        platformProvider = ub7.c(new u34(platformBindings));
        preferencesEventHook = ub7.c(new wr3(eventBusProvider, id3.Q(component)));
        jc7 preferencesBuilder = kc7.a(1, 1);
        preferencesBuilder.a(qc3.r(config));
        preferencesBuilder.b(preferencesEventHook);
        preferencesBindings = preferencesBuilder.c();
        preferencesProvider = ub7.c(new q34(preferencesBindings));
        // Built from the same interceptorModule and tenantClientProvider as startupTenantHook, but
        // as a separate yr3 hook, so the startup and JWS sets receive different hook objects.
        jwsTenantHook = ub7.c(new yr3(interceptorModule, tenantClientProvider));
        jwsCoordinatorHook = new pq3(coordinatorProvider, ft5.a());
        // Six singles: qc3.P, h, j, v and the two hooks. Four collections: qc3.X, J, o, U.
        jc7 jwsBuilder = kc7.a(6, 4);
        jwsBuilder.b(qc3.P(config));
        jwsBuilder.a(qc3.X(config));
        jwsBuilder.b(qc3.h(config));
        jwsBuilder.b(qc3.j(config));
        jwsBuilder.a(qc3.J(config));
        jwsBuilder.a(qc3.o(config));
        jwsBuilder.a(qc3.U(config));
        jwsBuilder.b(qc3.v(config));
        jwsBuilder.b(jwsTenantHook);
        jwsBuilder.b(jwsCoordinatorHook);
        jwsBindings = jwsBuilder.c();
        jwsProvider = ub7.c(new hw3(jwsBindings));
        // The crypto interceptor hook depends on the core facade provider through this wrapper.
        // The core facade set must therefore be built before the crypto set.
        coreFacadeWrapperProvider = ub7.c(new hp3(coreFacadeProvider));
        cryptoInterceptorHook = new qr3(interceptorModule, coreFacadeWrapperProvider);
        cryptoEventHook = ub7.c(new pr3(eventBusProvider, id3.Q(component)));
        jc7 cryptoBuilder = kc7.a(2, 1);
        cryptoBuilder.a(qc3.W(config));
        cryptoBuilder.b(cryptoInterceptorHook);
        cryptoBuilder.b(cryptoEventHook);
        cryptoBindings = cryptoBuilder.c();
        cryptoProvider = ub7.c(new fx3(cryptoBindings));
        // Edge cases of the builder counts: challenge has one collection and no singles (0, 1),
        // while application process and SCA have one single and no collections (1, 0).
        jc7 challengeBuilder = kc7.a(0, 1);
        challengeBuilder.a(qc3.B(config));
        challengeBindings = challengeBuilder.c();
        challengeProvider = ub7.c(new r44(challengeBindings));
        applicationProcessDeviceHook = ub7.c(new tr3(deviceInfoProvider, ft5.a()));
        jc7 applicationProcessBuilder = kc7.a(1, 0);
        applicationProcessBuilder.b(applicationProcessDeviceHook);
        applicationProcessBindings = applicationProcessBuilder.c();
        applicationProcessProvider = ub7.c(new b04(applicationProcessBindings));
        tokenEventHook = ub7.c(new mr3(eventBusProvider, id3.Q(component)));
        tokenCoordinatorHook = new nq3(coordinatorProvider, ft5.a());
        jc7 tokenBuilder = kc7.a(2, 1);
        tokenBuilder.a(qc3.l(config));
        tokenBuilder.b(tokenEventHook);
        tokenBuilder.b(tokenCoordinatorHook);
        tokenBindings = tokenBuilder.c();
        // tokenProvider is not wrapped with ub7.c and is used only as an input to the SCA provider
        // jv3.
        tokenProvider = new ku3(tokenBindings);
        scaDeviceHook = ub7.c(new lr3(deviceInfoProvider, ft5.a()));
        jc7 scaBuilder = kc7.a(1, 0);
        scaBuilder.b(scaDeviceHook);
        scaBindings = scaBuilder.c();
        scaImplProvider = ub7.c(new jv3(tokenProvider, scaBindings, ft5.a(), id3.e0(component)));
        // endpointPathProvider is shared by the headers provider and the first three predicate
        // providers.
        endpointPathProvider = new dp3(bp);
        headersProvider = new qt3(
                defaultOkHttpClientProvider,
                endpointPathProvider,
                qc3.Y(config),
                tenantNameProvider,
                qc3.s(config));
        jc7 trackingBuilder = kc7.a(1, 1);
        trackingBuilder.a(qc3.p(config));
        trackingBuilder.b(qc3.V(config));
        trackingBindings = trackingBuilder.c();
        trackingProvider = new pw3(trackingBindings);
        // Combines the startup, JWS, tracking and device-secured providers with headers and the
        // event bus. All of those must exist first, and this provider is in turn required by m84.
        lifecycleProvider = new yq3(
                environmentProvider,
                defaultOkHttpClientProvider,
                startupProvider,
                jwsProvider,
                qc3.z(config),
                headersProvider,
                eventBusProvider,
                trackingProvider,
                deviceSecuredProvider);
        // The v2 API provider feeds selfProvider, the verification service, the token refresher
        // and the token validator.
        verificationApiV2Provider = new r74(network);
        selfProvider = ub7.c(new y94(verificationApiV2Provider, id3.D0(component)));
        flagsConfigHook = ub7.c(new rk3(configManagerProvider, ft5.a(), configServiceProvider));
        jc7 flagsBuilder = kc7.a(0, 2);
        flagsBuilder.a(qc3.w(config));
        flagsBuilder.a(flagsConfigHook);
        flagsBindings = flagsBuilder.c();
        // qc3.i(config) is passed here and to the tenant client, verification service, token
        // repository and session factory providers.
        flagsProvider = ub7.c(new m34(qc3.i(config), flagsBindings, defaultOkHttpClientProvider));
        verificationServiceProvider = ub7.c(new l74(
                qc3.i(config),
                qc3.u(config),
                verificationApiProvider,
                verificationApiV2Provider,
                authenticationProvider,
                id3.I0(component),
                remoteServicesProvider,
                biometricProvider,
                preferencesProvider,
                defaultOkHttpClientProvider,
                id3.j0(component),
                qc3.A(config),
                configManagerProvider,
                selfProvider,
                id3.D0(component),
                flagsProvider,
                id3.p0(component),
                qc3.R(config),
                id3.x0(component),
                clockProvider));
        // verificationProvider is needed by both the token refresher and m84, so it is built
        // before either.
        verificationProvider = new q74(network, verificationServiceProvider);
        tokenStoreProvider = ub7.c(new t74(id3.j0(component), c74.a()));
        tokenRepositoryProvider = ub7.c(new y74(
                tokenStoreProvider,
                id3.Q(component),
                qc3.i(config),
                id3.D0(component)));
        tokenRefresherProvider = new ja4(qc3.Q(config), verificationApiV2Provider, tokenRepositoryProvider, verificationProvider);
        tokenValidatorProvider = new ra4(qc3.Q(config), verificationApiV2Provider);
        authenticationStateProvider = new a84(authenticationProvider);
        authenticationStateCacheProvider = ub7.c(new o84(authenticationStateProvider));
        // Assembled from the token refresher, token validator and authentication state cache. It
        // is passed to both sessionProvider and m84.
        authenticatorProvider = new u94(
                id3.H(component),
                qc3.A(config),
                configApiProvider,
                authenticationProvider,
                tokenRefresherProvider,
                tokenValidatorProvider,
                id3.Q(component),
                ft5.a(),
                authenticationStateCacheProvider);
        // Delegate is created first so the providers below can depend on it before it is set.
        orchestratorDelegate = new tb7();
        predicateProvider = ub7.c(new hd4(endpointPathProvider, orchestratorDelegate, authenticationProvider));
        predicate2Provider = ub7.c(new fd4(endpointPathProvider, orchestratorDelegate, authenticationProvider));
        predicate3Provider = ub7.c(new pd4(
                endpointPathProvider,
                orchestratorDelegate,
                authenticationProvider,
                id3.W(component)));
        predicate4Provider = ub7.c(new dd4(orchestratorDelegate, authenticationProvider));
        sessionProvider = ub7.c(new nd4(
                id3.E0(component),
                authenticationProvider,
                authenticatorProvider,
                orchestratorDelegate));
        serializerProvider = new k94(cache, id3.E0(component), qc3.A(config));
        // Closes the cycle: m84 needs the four predicates and sessionProvider, which were all
        // given orchestratorDelegate before it had a target. tb7.a sets that target to the wrapped
        // m84, and getOrchestrator later resolves through the delegate.
        tb7.a(orchestratorDelegate,
                ub7.c(new m84(
                        lifecycleProvider,
                        id3.Q(component),
                        authenticationProvider,
                        verificationProvider,
                        authenticatorProvider,
                        configApiProvider,
                        qc3.u(config),
                        predicateProvider,
                        predicate2Provider,
                        predicate3Provider,
                        predicate4Provider,
                        sessionProvider,
                        serializerProvider,
                        id3.I0(component),
                        id3.j0(component),
                        id3.E0(component),
                        authenticationStateCacheProvider,
                        samplingStrategyProvider,
                        id3.z0(component))));
        // Router and bridge share biometric, core facade, qc3.F, crypto, qc3.G and analytics. The
        // router adds the HTTP client and tenant name, while the bridge adds preferences and three
        // id3 values.
        dashboardRouterProvider = ub7.c(new fe4(
                biometricProvider,
                coreFacadeProvider,
                qc3.F(config),
                cryptoProvider,
                qc3.G(config),
                defaultOkHttpClientProvider,
                tenantNameProvider,
                analyticsProvider));
        sessionFactoryProvider = ub7.c(new s74(qc3.i(config), defaultOkHttpClientProvider));
        // Depends on the token repository and session factory. getSession returns the object this
        // provider yields.
        sessionContextProvider = ub7.c(new yc4(
                id3.Q(component),
                tokenRepositoryProvider,
                sessionFactoryProvider,
                analyticsProvider));
        bridgeProvider = ub7.c(new le4(
                biometricProvider,
                coreFacadeProvider,
                qc3.F(config),
                cryptoProvider,
                qc3.G(config),
                preferencesProvider,
                id3.W(component),
                id3.p0(component),
                id3.v0(component),
                analyticsProvider));
    }

    @Override
    public final tv3 getCoreService() {
        throw null;
    }


    @Override
    public final y25 getFeatureService() {
        throw null;
    }

    @Override
    public final e35 getScreenService() {
        throw null;
    }

    @Override
    public final l84 getOrchestrator() {
        // Resolved through the delegate rather than a direct provider, so the result comes from
        // the m84-backed provider installed with tb7.a.
        return (l84) orchestratorDelegate.b();
    }

    @Override
    public final wc4 getSession() {
        // getSession, getRouter and getBridge each call b() on one stored provider and cast the
        // result to the declared return type.
        return (wc4) sessionContextProvider.b();
    }

    @Override
    public final qd4 createDescriptor() {
        // Unlike the getters, this reads fresh values from the config, cache and network modules
        // on each call and passes each one to dc7.b before using it.
        e94 configuration = qc3.E(this.config).b();
        dc7.b(configuration);
        q84 authentication = cache.a();
        dc7.b(authentication);
        ee4 logger = network.a();
        dc7.b(logger);
        // sessionProvider is passed through ub7.a rather than resolved, so qd4 receives a wrapper
        // around the provider instead of a session object.
        pb7 delegate = ub7.a(sessionProvider);
        return new qd4(configuration, authentication, logger, delegate);
    }

    @Override
    public final ae4 getRouter() {
        return (ae4) dashboardRouterProvider.b();
    }

    @Override
    public final je4 getBridge() {
        return (je4) bridgeProvider.b();
    }
}
