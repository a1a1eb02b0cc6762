// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class LoadEventBridgeFactory implements ValueProvider {
    public LoadEventBridgeFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
