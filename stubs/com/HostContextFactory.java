// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class HostContextFactory implements ValueProvider {
    public HostContextFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
