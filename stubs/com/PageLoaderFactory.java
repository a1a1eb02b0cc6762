// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class PageLoaderFactory implements ValueProvider {
    public PageLoaderFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
