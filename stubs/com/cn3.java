// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class cn3 implements ec7 {
    public static cn3 a() {
        return new cn3();
    }

    public Object b() {
        return null;
    }
}
