// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class w34 implements ec7 {
    public w34(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
