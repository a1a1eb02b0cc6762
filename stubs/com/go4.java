// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class go4 implements ec7 {
    public go4(Object a) {
    }

    public Object b() {
        return null;
    }
}
