// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ToastProviderFactory implements ValueProvider {
    public ToastProviderFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
