// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class w15 implements ec7 {
    public w15(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }
}
