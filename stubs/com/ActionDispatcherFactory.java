// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ActionDispatcherFactory implements ValueProvider {
    public ActionDispatcherFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
