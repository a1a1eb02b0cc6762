// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class OverlayFactory implements ValueProvider {
    public OverlayFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
    }

    public Object get() {
        return null;
    }
}
