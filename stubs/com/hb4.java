// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class hb4 implements ec7 {
    public hb4(Object a) {
    }

    public Object b() {
        return null;
    }
}
