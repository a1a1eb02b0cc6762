// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class bb4 implements ec7 {
    public bb4(Object a) {
    }

    public Object b() {
        return null;
    }
}
