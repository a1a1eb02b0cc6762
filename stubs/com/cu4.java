// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class cu4 implements ec7 {
    public cu4(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
