// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class TagFormatterFactory implements InstanceProvider {
    public TagFormatterFactory(Object a, Object b, Object c) {
    }

    public Object get() {
        return null;
    }
}
