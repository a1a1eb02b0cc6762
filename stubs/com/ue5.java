// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ue5 implements ec7 {
    public ue5(Object a) {
    }

    public Object b() {
        return null;
    }
}
