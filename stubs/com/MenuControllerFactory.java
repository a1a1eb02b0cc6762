// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class MenuControllerFactory implements ValueProvider {
    public MenuControllerFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
