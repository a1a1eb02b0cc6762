// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class a94 implements ec7 {
    public a94(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
