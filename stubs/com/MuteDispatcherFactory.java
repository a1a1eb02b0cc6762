// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class MuteDispatcherFactory implements ValueProvider {
    public MuteDispatcherFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
