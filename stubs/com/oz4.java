// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class oz4 implements ec7 {
    public oz4(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
    }

    public Object b() {
        return null;
    }
}
