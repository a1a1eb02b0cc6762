// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class fa5 implements ec7 {
    public fa5(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
