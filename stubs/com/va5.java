// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class va5 implements ec7 {
    public va5(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
