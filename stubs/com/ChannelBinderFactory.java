// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ChannelBinderFactory implements InstanceProvider {
    public ChannelBinderFactory(Object a, Object b) {
    }

    public Object get() {
        return null;
    }
}
