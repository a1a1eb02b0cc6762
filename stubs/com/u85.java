// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class u85 implements ec7 {
    public u85(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
