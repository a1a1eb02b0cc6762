// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class n65 implements ec7 {
    public n65(Object a) {
    }

    public Object b() {
        return null;
    }
}
