// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class a84 implements ec7 {
    public a84(Object a) {
    }

    public Object b() {
        return null;
    }
}
