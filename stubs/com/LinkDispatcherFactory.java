// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class LinkDispatcherFactory implements ValueProvider {
    public LinkDispatcherFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
