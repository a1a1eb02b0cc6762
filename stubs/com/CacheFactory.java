// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class CacheFactory implements ec7 {
    public CacheFactory(Object a) {
    }

    public Object b() {
        return null;
    }
}
