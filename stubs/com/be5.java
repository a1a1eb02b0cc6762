// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class be5 implements ec7 {
    public be5(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
    }

    public Object b() {
        return null;
    }
}
