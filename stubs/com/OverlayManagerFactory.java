// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class OverlayManagerFactory implements ValueProvider {
    public OverlayManagerFactory(Object a, Object b) {
    }

    public Object get() {
        return null;
    }
}
