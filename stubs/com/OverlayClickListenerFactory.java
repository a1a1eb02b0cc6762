// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class OverlayClickListenerFactory implements ValueProvider {
    public OverlayClickListenerFactory(Object a, Object b) {
    }

    public Object get() {
        return null;
    }
}
