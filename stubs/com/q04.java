// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class q04 implements ec7 {
    public q04(Object a) {
    }

    public Object b() {
        return null;
    }
}
