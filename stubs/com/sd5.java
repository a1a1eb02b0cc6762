// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class sd5 implements ec7 {
    public sd5(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
