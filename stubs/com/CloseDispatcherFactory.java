// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class CloseDispatcherFactory implements ValueProvider {
    public CloseDispatcherFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
