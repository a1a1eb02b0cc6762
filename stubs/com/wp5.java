// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class wp5 implements ec7 {
    public static wp5 a() {
        return new wp5();
    }

    public Object b() {
        return null;
    }
}
