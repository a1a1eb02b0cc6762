// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class AdsQueryHandlerFactory implements ValueProvider {
    public AdsQueryHandlerFactory(Object a, Object b) {
    }

    public Object get() {
        return null;
    }
}
