// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class RendererStartListenerFactory implements ValueProvider {
    public RendererStartListenerFactory(Object a, Object b) {
    }

    public Object get() {
        return null;
    }
}
