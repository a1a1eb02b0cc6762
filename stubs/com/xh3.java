// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class xh3 implements ec7 {
    public xh3(Object a) {
    }

    public Object b() {
        return null;
    }
}
