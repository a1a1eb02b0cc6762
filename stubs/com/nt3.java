// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class nt3 implements ec7 {
    public nt3(Object a) {
    }

    public static bq5 c(Object a) {
        return null;
    }

    public Object b() {
        return null;
    }
}
