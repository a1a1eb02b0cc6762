// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ResourcesHandlerFactory implements ec7 {
    public ResourcesHandlerFactory(Object a) {
    }

    public Object b() {
        return null;
    }
}
