// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class a75 implements ec7 {
    public a75(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }
}
