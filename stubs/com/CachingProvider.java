// Stand-in for the ad SDK's caching wrapper; only what the components call.
package com;

public final class CachingProvider {
    private CachingProvider() {
    }

    public static ValueProvider wrap(ValueProvider provider) {
        return CachedProvider.of(provider);
    }
}
