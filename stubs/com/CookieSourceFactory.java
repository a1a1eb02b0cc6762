// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class CookieSourceFactory implements ValueProvider {
    public CookieSourceFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
