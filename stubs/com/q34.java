// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class q34 implements ec7 {
    public q34(Object a) {
    }

    public Object b() {
        return null;
    }
}
