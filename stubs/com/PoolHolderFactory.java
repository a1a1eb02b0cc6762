// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class PoolHolderFactory implements ec7 {
    public PoolHolderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
