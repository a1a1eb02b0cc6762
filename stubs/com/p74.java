// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class p74 implements ec7 {
    public p74(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
