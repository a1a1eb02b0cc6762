// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class SettingsRegistryFactory implements InstanceProvider {
    public SettingsRegistryFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
