// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class BindingDispatcherFactory implements InstanceProvider {
    public BindingDispatcherFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
