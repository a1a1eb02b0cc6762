// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class RouterFactory implements ValueProvider {
    public RouterFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
