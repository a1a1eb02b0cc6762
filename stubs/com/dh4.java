// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class dh4 implements ec7 {
    public dh4(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
