// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class fl3 {
    public static fl3 a() {
        return new fl3();
    }
}
