// Stand-in for the ad SDK's caching provider: computes once, then returns the same value.
package com;

public final class CachedProvider implements ValueProvider, InstanceProvider {
    private static final Object UNSET = new Object();
    private volatile ValueProvider provider;
    private volatile Object value = UNSET;

    private CachedProvider(ValueProvider provider) {
        this.provider = provider;
    }

    public static CachedProvider of(ValueProvider provider) {
        Checks.checkNotNull(provider);
        return provider instanceof CachedProvider ? (CachedProvider) provider : new CachedProvider(provider);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.get();
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
