// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class lc5 implements ec7 {
    public lc5(Object a) {
    }

    public Object b() {
        return null;
    }
}
