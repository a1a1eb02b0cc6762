// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ResourcesFactory implements ec7 {
    public ResourcesFactory(Object a) {
    }

    public Object b() {
        return null;
    }
}
