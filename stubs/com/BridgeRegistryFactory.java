// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class BridgeRegistryFactory implements ValueProvider {
    public static BridgeRegistryFactory getInstance() {
        return new BridgeRegistryFactory();
    }

    public Object get() {
        return null;
    }
}
