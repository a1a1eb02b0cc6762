// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class BridgeSessionFactory implements ValueProvider {
    public BridgeSessionFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
