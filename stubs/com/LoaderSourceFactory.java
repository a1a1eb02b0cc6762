// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class LoaderSourceFactory implements ValueProvider {
    public LoaderSourceFactory(Object a, Object b, Object c) {
    }

    public Object get() {
        return null;
    }
}
