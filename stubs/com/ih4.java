// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ih4 implements ec7 {
    public static ih4 a() {
        return new ih4();
    }

    public Object b() {
        return null;
    }
}
