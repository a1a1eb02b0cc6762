// Stand-in for the ad SDK's caching provider: computes once through ub7, then returns the same value.
package com;

public final class CachedProvider implements ValueProvider, InstanceProvider {
    private final ec7 cached;

    private CachedProvider(ValueProvider provider) {
        cached = ub7.c(provider::get);
    }

    public static CachedProvider of(ValueProvider provider) {
        Checks.checkNotNull(provider);
        return provider instanceof CachedProvider ? (CachedProvider) provider : new CachedProvider(provider);
    }

    @Override
    public Object get() {
        return cached.b();
    }
}
