// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class do4 {
    public static do4 a() {
        return new do4();
    }
}
