// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class HostClockFactory implements ValueProvider {
    public HostClockFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
