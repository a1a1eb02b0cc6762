// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class yx4 implements ec7 {
    public yx4(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }
}
