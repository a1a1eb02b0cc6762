// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class AppEventDispatcherFactory implements ValueProvider {
    public AppEventDispatcherFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
