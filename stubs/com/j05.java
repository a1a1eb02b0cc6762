// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class j05 implements ec7 {
    public j05(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }
}
