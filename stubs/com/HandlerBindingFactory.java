// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class HandlerBindingFactory implements InstanceProvider, ValueProvider {
    public HandlerBindingFactory(Object a, Object b) {
    }

    public Object get() {
        return null;
    }
}
