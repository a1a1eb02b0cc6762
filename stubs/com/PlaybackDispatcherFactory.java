// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class PlaybackDispatcherFactory implements ValueProvider {
    public PlaybackDispatcherFactory(Object a, Object b, Object c, Object d) {
    }

    public Object get() {
        return null;
    }
}
