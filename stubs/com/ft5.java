// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class ft5 {
    public static ft5 a() {
        return new ft5();
    }
}
