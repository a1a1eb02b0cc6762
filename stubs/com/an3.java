// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class an3 {
    public static an3 a() {
        return new an3();
    }
}
