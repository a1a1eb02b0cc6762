// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class WatcherFactory implements InstanceProvider {
    public WatcherFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
