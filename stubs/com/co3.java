// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class co3 implements ec7 {
    public co3(Object a) {
    }

    public Object b() {
        return null;
    }
}
