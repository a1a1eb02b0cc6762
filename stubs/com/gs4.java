// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class gs4 implements ec7 {
    public gs4(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
