// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class SettingsStoreFactory implements InstanceProvider {
    public SettingsStoreFactory(Object a, Object b) {
    }

    public Object get() {
        return null;
    }
}
