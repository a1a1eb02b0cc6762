// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class DeviceInfoProviderFactory implements ValueProvider {
    public DeviceInfoProviderFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
