// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class r14 implements ec7 {
    public r14(Object a) {
    }

    public Object b() {
        return null;
    }
}
