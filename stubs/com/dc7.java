// Stand-in for the ad SDK's null check; only what the components call.
package com;

public final class dc7 {
    private dc7() {
    }

    public static Object b(Object value) {
        if (value == null) {
            throw new NullPointerException("A required value is null");
        }
        return value;
    }
}
