// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class cb4 implements ec7 {
    public cb4(Object a) {
    }

    public Object b() {
        return null;
    }
}
