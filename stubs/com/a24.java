// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class a24 implements ec7 {
    public a24(Object a) {
    }

    public Object b() {
        return null;
    }
}
