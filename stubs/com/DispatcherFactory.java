// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class DispatcherFactory implements ValueProvider {
    public DispatcherFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
