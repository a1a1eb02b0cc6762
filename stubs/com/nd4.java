// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class nd4 implements ec7 {
    public nd4(Object a, Object b, Object c, Object d) {
    }

    public Object b() {
        return null;
    }
}
