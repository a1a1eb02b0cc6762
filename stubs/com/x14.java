// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class x14 implements ec7 {
    public x14(Object a) {
    }

    public Object b() {
        return null;
    }
}
