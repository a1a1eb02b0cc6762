// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class CacheHolderFactory implements ec7 {
    public CacheHolderFactory(Object a) {
    }

    public Object b() {
        return null;
    }
}
