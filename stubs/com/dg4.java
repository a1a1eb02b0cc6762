// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class dg4 implements ec7 {
    public static dg4 a() {
        return new dg4();
    }

    public Object b() {
        return null;
    }
}
