// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class RendererProviderFactory implements ValueProvider {
    public RendererProviderFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
