// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class StartDispatcherFactory implements ValueProvider {
    public StartDispatcherFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
