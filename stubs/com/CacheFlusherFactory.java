// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class CacheFlusherFactory implements InstanceProvider {
    public CacheFlusherFactory(Object a, Object b, Object c) {
    }

    public Object get() {
        return null;
    }
}
