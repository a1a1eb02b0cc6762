// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class dt3 implements ec7 {
    public dt3(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
