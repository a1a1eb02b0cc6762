// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class FetchFactory {
    public static FetchFactory instance() {
        return new FetchFactory();
    }
}
