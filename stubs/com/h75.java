// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class h75 implements ec7 {
    public h75(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }
}
