// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ConsumerFactoryProvider implements InstanceProvider {
    public ConsumerFactoryProvider(Object a) {
    }

    public Object get() {
        return null;
    }
}
