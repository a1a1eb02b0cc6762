// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class f14 implements ec7 {
    public f14(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
