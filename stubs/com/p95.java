// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class p95 implements ec7 {
    public p95(Object a) {
    }

    public Object b() {
        return null;
    }
}
