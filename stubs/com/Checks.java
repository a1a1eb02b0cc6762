// Stand-in for the ad SDK's null checks; only what the components call.
package com;

public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("A required value is null");
        }
        return value;
    }

    public static Object checkProvided(Object value) {
        return checkNotNull(value);
    }

    public static Object requireProvided(Object value) {
        return checkNotNull(value);
    }
}
