// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class b04 implements ec7 {
    public b04(Object a) {
    }

    public Object b() {
        return null;
    }
}
