// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class l94 implements ec7 {
    public l94(Object a) {
    }

    public Object b() {
        return null;
    }
}
