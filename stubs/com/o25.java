// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class o25 implements ec7 {
    public o25(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
    }

    public Object b() {
        return null;
    }
}
