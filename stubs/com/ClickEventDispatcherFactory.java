// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ClickEventDispatcherFactory implements ValueProvider {
    public ClickEventDispatcherFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
