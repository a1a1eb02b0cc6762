// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class HostFactory implements ValueProvider {
    public HostFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
