// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class w65 implements ec7 {
    public w65(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
