// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class hc3 {
    public static hc3 a() {
        return new hc3();
    }
}
