// Stand-in for the ad SDK's caching wrapper of instance providers; only what the components call.
package com;

public final class CachedProviders {
    private CachedProviders() {
    }

    public static InstanceProvider of(InstanceProvider provider) {
        Checks.checkNotNull(provider);
        return provider instanceof CachedProvider ? provider : CachedProvider.of(provider::get);
    }
}
