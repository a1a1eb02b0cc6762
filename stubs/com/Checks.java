// Stand-in for the ad SDK's null checks; only what the components call.
package com;

public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object value) {
        return dc7.b(value);
    }

    public static Object checkProvided(Object value) {
        return checkNotNull(value);
    }

    public static Object requireProvided(Object value) {
        return checkNotNull(value);
    }
}
