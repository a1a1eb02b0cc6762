// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class zt4 implements ec7 {
    public zt4(Object a) {
    }

    public Object b() {
        return null;
    }
}
