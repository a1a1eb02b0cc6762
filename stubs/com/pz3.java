// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class pz3 implements ec7 {
    public static pz3 a() {
        return new pz3();
    }

    public Object b() {
        return null;
    }
}
