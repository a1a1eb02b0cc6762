// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class bh4 implements ec7 {
    public bh4(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
