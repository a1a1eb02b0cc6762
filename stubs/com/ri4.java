// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ri4 implements ec7 {
    public static ri4 a() {
        return new ri4();
    }

    public Object b() {
        return null;
    }
}
