// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class i94 implements ec7 {
    public static i94 a() {
        return new i94();
    }

    public Object b() {
        return null;
    }
}
