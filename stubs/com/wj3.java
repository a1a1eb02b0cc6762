// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class wj3 implements ec7 {
    public wj3(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o) {
    }

    public Object b() {
        return null;
    }
}
