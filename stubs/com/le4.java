// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class le4 implements ec7 {
    public le4(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    }

    public Object b() {
        return null;
    }
}
