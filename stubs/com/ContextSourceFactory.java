// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ContextSourceFactory implements ec7 {
    public ContextSourceFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
