// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class f15 implements ec7 {
    public f15(Object a, Object b, Object c, Object d, Object e, Object f) {
    }

    public Object b() {
        return null;
    }
}
