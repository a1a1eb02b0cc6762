// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class fo4 implements ec7 {
    public fo4(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
