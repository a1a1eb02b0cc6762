// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class li3 implements ec7 {
    public static li3 a() {
        return new li3();
    }

    public Object b() {
        return null;
    }
}
