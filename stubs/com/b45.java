// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class b45 implements ec7 {
    public b45(Object a) {
    }

    public Object b() {
        return null;
    }
}
