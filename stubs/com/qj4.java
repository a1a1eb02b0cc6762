// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class qj4 implements ec7 {
    public qj4(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }
}
