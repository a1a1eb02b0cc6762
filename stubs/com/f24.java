// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class f24 implements ec7 {
    public f24(Object a) {
    }

    public Object b() {
        return null;
    }
}
