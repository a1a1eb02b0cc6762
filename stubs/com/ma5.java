// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ma5 implements ec7 {
    public ma5(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
