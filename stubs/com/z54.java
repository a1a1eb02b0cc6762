// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class z54 implements ec7 {
    public z54(Object a) {
    }

    public Object b() {
        return null;
    }
}
