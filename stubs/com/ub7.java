// Stand-in for the ad SDK's caching provider: computes once, then returns the same value.
package com;

public final class ub7 implements ec7, pb7 {
    private static final Object UNSET = new Object();
    private volatile ec7 provider;
    private volatile Object value = UNSET;

    private ub7(ec7 provider) {
        this.provider = provider;
    }

    public static ec7 c(ec7 provider) {
        dc7.b(provider);
        return provider instanceof ub7 ? provider : new ub7(provider);
    }

    public static pb7 a(ec7 provider) {
        dc7.b(provider);
        return provider instanceof pb7 ? (pb7) provider : new ub7(provider);
    }

    @Override
    public Object b() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.b();
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
