// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class lr3 implements ec7 {
    public lr3(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
