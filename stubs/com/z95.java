// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class z95 implements ec7 {
    public z95(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
