// Stand-in for the ad SDK's null check; only what the components call.
package com;

public final class NullChecks {
    private NullChecks() {
    }

    public static Object checkNotNull(Object value) {
        return Checks.checkNotNull(value);
    }
}
