// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ec5 implements ec7 {
    public ec5(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
