// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ts3 implements ec7 {
    public ts3(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }
}
