// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class w84 implements ec7 {
    public w84(Object a) {
    }

    public Object b() {
        return null;
    }
}
