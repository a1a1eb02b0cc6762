// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class AdViewModelFactory implements ValueProvider {
    public AdViewModelFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
    }

    public Object get() {
        return null;
    }
}
