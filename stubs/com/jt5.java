// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class jt5 {
    public static jt5 a() {
        return new jt5();
    }
}
