// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class y64 implements ec7 {
    public y64(Object a) {
    }

    public Object b() {
        return null;
    }
}
