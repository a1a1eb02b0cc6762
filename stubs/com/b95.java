// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class b95 implements ec7 {
    public b95(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
