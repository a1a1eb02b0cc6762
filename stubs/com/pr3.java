// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class pr3 implements ec7 {
    public pr3(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
