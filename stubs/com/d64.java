// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class d64 implements ec7 {
    public static d64 a() {
        return new d64();
    }

    public Object b() {
        return null;
    }
}
