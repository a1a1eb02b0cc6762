// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class CookieProviderFactory implements InstanceProvider, ValueProvider {
    public CookieProviderFactory(Object a) {
    }

    public CookieProviderFactory(Object a, Object b) {
    }

    public Object get() {
        return null;
    }
}
