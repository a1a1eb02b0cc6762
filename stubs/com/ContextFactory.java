// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ContextFactory implements ec7 {
    public ContextFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
