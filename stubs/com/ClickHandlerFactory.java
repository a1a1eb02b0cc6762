// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ClickHandlerFactory implements ValueProvider {
    public ClickHandlerFactory(Object a, Object b) {
    }

    public Object get() {
        return null;
    }
}
