// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class r44 implements ec7 {
    public r44(Object a) {
    }

    public Object b() {
        return null;
    }
}
