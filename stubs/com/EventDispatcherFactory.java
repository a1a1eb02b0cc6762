// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class EventDispatcherFactory implements InstanceProvider, ValueProvider {
    public EventDispatcherFactory(Object a, Object b, Object c) {
    }

    public EventDispatcherFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
