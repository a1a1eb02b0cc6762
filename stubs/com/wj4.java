// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class wj4 implements ec7 {
    public wj4(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }
}
