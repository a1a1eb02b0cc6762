// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class u64 implements ec7 {
    public u64(Object a) {
    }

    public Object b() {
        return null;
    }
}
