// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class mb5 implements ec7 {
    public mb5(Object a) {
    }

    public Object b() {
        return null;
    }
}
