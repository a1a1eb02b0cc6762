// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class nu4 implements ec7 {
    public static nu4 a() {
        return new nu4();
    }

    public Object b() {
        return null;
    }
}
