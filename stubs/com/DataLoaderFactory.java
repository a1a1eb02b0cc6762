// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class DataLoaderFactory implements InstanceProvider, ValueProvider {
    public DataLoaderFactory(Object a, Object b, Object c) {
    }

    public DataLoaderFactory(Object a, Object b) {
    }

    public Object get() {
        return null;
    }
}
