// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class q74 implements ec7 {
    public q74(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
