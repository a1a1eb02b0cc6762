// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class HostViewFactory implements ValueProvider {
    public HostViewFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
