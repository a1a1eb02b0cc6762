// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ou5 implements ec7 {
    public ou5(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }
}
