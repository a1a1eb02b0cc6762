// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ContextHolderFactory implements ec7, ValueProvider {
    public ContextHolderFactory(Object a) {
    }

    public Object b() {
        return null;
    }

    public Object get() {
        return null;
    }
}
