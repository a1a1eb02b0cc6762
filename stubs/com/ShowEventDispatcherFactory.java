// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ShowEventDispatcherFactory implements ValueProvider {
    public ShowEventDispatcherFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
