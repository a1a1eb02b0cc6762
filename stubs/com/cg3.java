// Stand-in for an ad SDK type; only the members the components call.
package com;

public final class cg3 extends s84 {
    public cg3(Object a, Object b, Object c, Object d, Object e, Object f) {
    }

    public l84 h() {
        return null;
    }

    public e35 g() {
        return null;
    }

    public y25 f() {
        return null;
    }

    public tv3 c() {
        return null;
    }
}
