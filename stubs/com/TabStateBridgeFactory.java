// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class TabStateBridgeFactory implements ValueProvider {
    public TabStateBridgeFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
