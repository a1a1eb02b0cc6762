// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class RewardDispatcherFactory implements ValueProvider {
    public RewardDispatcherFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
