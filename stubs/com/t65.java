// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class t65 implements ec7 {
    public t65(Object a, Object b, Object c, Object d, Object e) {
    }

    public Object b() {
        return null;
    }
}
