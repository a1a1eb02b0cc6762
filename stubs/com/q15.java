// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class q15 implements ec7 {
    public q15(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m) {
    }

    public Object b() {
        return null;
    }
}
