// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class pu5 implements ec7 {
    public pu5(Object a) {
    }

    public Object b() {
        return null;
    }
}
