// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class FetcherProviderFactory implements ValueProvider {
    public FetcherProviderFactory(Object a, Object b, Object c, Object d, Object e) {
    }

    public Object get() {
        return null;
    }
}
