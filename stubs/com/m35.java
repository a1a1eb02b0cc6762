// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class m35 implements ec7 {
    public m35(Object a, Object b, Object c, Object d, Object e) {
    }

    public Object b() {
        return null;
    }
}
