// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class c74 implements ec7 {
    public static c74 a() {
        return new c74();
    }

    public Object b() {
        return null;
    }
}
