// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class dt5 {
    public static dt5 a() {
        return new dt5();
    }
}
