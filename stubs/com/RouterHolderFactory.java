// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class RouterHolderFactory implements ec7 {
    public RouterHolderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
