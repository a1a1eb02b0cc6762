// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class zg3 {
    public static zg3 a() {
        return new zg3();
    }
}
