// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class CacheProviderFactory implements ValueProvider {
    public CacheProviderFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
