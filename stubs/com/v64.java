// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class v64 implements ec7 {
    public v64(Object a) {
    }

    public Object b() {
        return null;
    }
}
