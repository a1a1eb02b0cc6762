// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class u25 implements ec7 {
    public u25(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }
}
