// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class FetchHolder {
    public static FetchHolder instance() {
        return new FetchHolder();
    }
}
