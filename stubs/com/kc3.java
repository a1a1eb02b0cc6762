// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class kc3 {
    public static kc3 a() {
        return new kc3();
    }
}
