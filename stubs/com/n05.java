// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class n05 implements ec7 {
    public n05(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }
}
