// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class KeyStoreFactory implements InstanceProvider {
    public KeyStoreFactory(Object a, Object b) {
    }

    public Object get() {
        return null;
    }
}
