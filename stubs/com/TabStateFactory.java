// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class TabStateFactory implements ValueProvider {
    public TabStateFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
