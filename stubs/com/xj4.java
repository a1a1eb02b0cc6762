// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class xj4 implements ec7 {
    public xj4(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }
}
