// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class z35 implements ec7 {
    public z35(Object a) {
    }

    public Object b() {
        return null;
    }
}
