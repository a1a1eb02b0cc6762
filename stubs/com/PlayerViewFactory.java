// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class PlayerViewFactory implements ValueProvider {
    public PlayerViewFactory(Object a, Object b, Object c) {
    }

    public Object get() {
        return null;
    }
}
