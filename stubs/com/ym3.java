// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ym3 implements ec7 {
    public ym3(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }
}
