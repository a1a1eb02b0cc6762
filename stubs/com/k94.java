// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class k94 implements ec7 {
    public k94(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }
}
