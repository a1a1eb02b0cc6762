// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ConfigSourceFactory implements InstanceProvider, ec7 {
    public ConfigSourceFactory(Object a) {
    }

    public ConfigSourceFactory(Object a, Object b, Object c) {
    }

    public Object get() {
        return null;
    }

    public Object b() {
        return null;
    }
}
