// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class GestureProviderFactory implements ValueProvider {
    public GestureProviderFactory(Object a) {
    }

    public static ValueProvider newInstance(Object a) {
        return null;
    }

    public Object get() {
        return null;
    }
}
