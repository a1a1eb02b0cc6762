// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class eq4 implements ec7 {
    public eq4(Object a) {
    }

    public Object b() {
        return null;
    }
}
