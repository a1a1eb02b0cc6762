// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class TileHolderFactory implements ValueProvider {
    public TileHolderFactory(Object a, Object b) {
    }

    public Object get() {
        return null;
    }
}
