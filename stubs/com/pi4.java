// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class pi4 implements ec7 {
    public pi4(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
