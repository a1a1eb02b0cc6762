// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ra4 implements ec7 {
    public ra4(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
