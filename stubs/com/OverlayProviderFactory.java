// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class OverlayProviderFactory implements ValueProvider {
    public OverlayProviderFactory(Object a, Object b) {
    }

    public Object get() {
        return null;
    }
}
