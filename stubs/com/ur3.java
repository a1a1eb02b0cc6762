// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ur3 implements ec7 {
    public ur3(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
