// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class FetchDefaults {
    public static FetchDefaults instance() {
        return new FetchDefaults();
    }
}
