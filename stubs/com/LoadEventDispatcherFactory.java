// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class LoadEventDispatcherFactory implements ValueProvider {
    public LoadEventDispatcherFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
