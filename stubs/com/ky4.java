// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ky4 implements ec7 {
    public ky4(Object a, Object b, Object c, Object d, Object e, Object f) {
    }

    public Object b() {
        return null;
    }
}
