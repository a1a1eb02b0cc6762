// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class FocusProviderFactory implements ValueProvider {
    public FocusProviderFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
