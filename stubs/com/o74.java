// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class o74 implements ec7 {
    public o74(Object a) {
    }

    public Object b() {
        return null;
    }
}
