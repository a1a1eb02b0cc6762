// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ft3 implements ec7 {
    public ft3(Object a) {
    }

    public Object b() {
        return null;
    }
}
