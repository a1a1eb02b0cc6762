// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class gi3 implements ec7 {
    public gi3(Object a) {
    }

    public Object b() {
        return null;
    }
}
