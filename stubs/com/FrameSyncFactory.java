// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class FrameSyncFactory implements InstanceProvider {
    public FrameSyncFactory(Object a, Object b) {
    }

    public Object get() {
        return null;
    }
}
