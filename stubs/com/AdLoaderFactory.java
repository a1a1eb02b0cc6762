// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class AdLoaderFactory implements ValueProvider {
    public AdLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
    }

    public static AdLoader create(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
        return null;
    }

    public Object get() {
        return null;
    }
}
