// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class LoaderFactory implements ec7, ValueProvider {
    public LoaderFactory(Object a, Object b) {
    }

    public LoaderFactory(Object a, Object b, Object c, Object d, Object e) {
    }

    public Object b() {
        return null;
    }

    public Object get() {
        return null;
    }
}
