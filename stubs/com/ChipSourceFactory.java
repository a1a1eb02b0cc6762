// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ChipSourceFactory implements ValueProvider {
    public ChipSourceFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
