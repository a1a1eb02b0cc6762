// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class bd5 implements ec7 {
    public bd5(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }
}
