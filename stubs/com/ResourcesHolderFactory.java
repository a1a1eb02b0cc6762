// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ResourcesHolderFactory implements ec7 {
    public ResourcesHolderFactory(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }
}
