// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class b64 {
    public static b64 a() {
        return new b64();
    }
}
