// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class d34 implements ec7 {
    public d34(Object a) {
    }

    public Object b() {
        return null;
    }
}
