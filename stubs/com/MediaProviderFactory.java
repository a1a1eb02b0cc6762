// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class MediaProviderFactory implements ec7, ValueProvider {
    public MediaProviderFactory(Object a) {
    }

    public MediaProviderFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
    }

    public Object b() {
        return null;
    }

    public Object get() {
        return null;
    }
}
