// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class m34 implements ec7 {
    public m34(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }
}
