// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ft4 implements ec7 {
    public ft4(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
    }

    public Object b() {
        return null;
    }
}
