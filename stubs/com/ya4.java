// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ya4 implements ec7 {
    public ya4(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    }

    public Object b() {
        return null;
    }
}
