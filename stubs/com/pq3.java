// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class pq3 implements ec7 {
    public pq3(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
