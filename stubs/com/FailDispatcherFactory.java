// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class FailDispatcherFactory implements ValueProvider {
    public FailDispatcherFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
