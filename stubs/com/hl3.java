// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class hl3 implements ec7 {
    public static hl3 a() {
        return new hl3();
    }

    public Object b() {
        return null;
    }
}
