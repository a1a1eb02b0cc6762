// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class b24 implements ec7 {
    public b24(Object a) {
    }

    public Object b() {
        return null;
    }
}
