// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class TabSourceFactory implements ValueProvider {
    public TabSourceFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
