// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class u34 implements ec7 {
    public u34(Object a) {
    }

    public Object b() {
        return null;
    }
}
