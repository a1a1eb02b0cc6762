// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class HoverProviderFactory implements ValueProvider {
    public HoverProviderFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
