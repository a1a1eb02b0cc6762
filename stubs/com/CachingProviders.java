// Stand-in for the ad SDK's caching and lazy wrappers; only what the components call.
package com;

public final class CachingProviders {
    private CachingProviders() {
    }

    public static ValueProvider cached(ValueProvider provider) {
        return CachedProvider.of(provider);
    }

    public static CachedProvider lazy(ValueProvider provider) {
        return CachedProvider.of(provider);
    }
}
