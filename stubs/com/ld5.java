// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ld5 implements ec7 {
    public ld5(Object a) {
    }

    public Object b() {
        return null;
    }
}
