// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class TrackerDispatcherFactory implements ValueProvider {
    public TrackerDispatcherFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
