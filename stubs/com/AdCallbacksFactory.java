// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class AdCallbacksFactory implements InstanceProvider {
    public AdCallbacksFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
