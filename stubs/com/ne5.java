// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ne5 implements ec7 {
    public ne5(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }
}
