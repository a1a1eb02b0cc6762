// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class a74 {
    public static a74 a() {
        return new a74();
    }
}
