// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class w14 implements ec7 {
    public w14(Object a) {
    }

    public Object b() {
        return null;
    }
}
