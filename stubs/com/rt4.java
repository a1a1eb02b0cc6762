// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class rt4 implements ec7 {
    public rt4(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
    }

    public Object b() {
        return null;
    }
}
