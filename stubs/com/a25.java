// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class a25 implements ec7 {
    public a25(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
