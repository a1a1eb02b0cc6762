// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class StatusDispatcherFactory implements ValueProvider {
    public StatusDispatcherFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
