// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class j95 implements ec7 {
    public j95(Object a) {
    }

    public Object b() {
        return null;
    }
}
