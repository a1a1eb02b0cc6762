// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class y85 implements ec7 {
    public y85(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
