// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class CounterSourceFactory implements InstanceProvider {
    public CounterSourceFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
