// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class yr3 implements ec7 {
    public yr3(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
