// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class v24 implements ec7 {
    public static v24 a() {
        return new v24();
    }

    public Object b() {
        return null;
    }
}
