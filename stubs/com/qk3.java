// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class qk3 implements ec7 {
    public qk3(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }
}
