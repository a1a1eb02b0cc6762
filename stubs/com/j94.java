// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class j94 implements ec7 {
    public j94(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
