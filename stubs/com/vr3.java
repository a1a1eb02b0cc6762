// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class vr3 implements ec7 {
    public vr3(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
