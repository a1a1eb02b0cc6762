// Stand-in for the ad SDK's single-check provider: computes once, without locking.
package com;

public final class lc7 implements ec7 {
    private static final Object UNSET = new Object();
    private volatile ec7 provider;
    private volatile Object value = UNSET;

    private lc7(ec7 provider) {
        this.provider = provider;
    }

    public static ec7 a(ec7 provider) {
        dc7.b(provider);
        return provider instanceof lc7 || provider instanceof ub7 ? provider : new lc7(provider);
    }

    @Override
    public Object b() {
        Object result = value;
        if (result == UNSET) {
            ec7 source = provider;
            if (source == null) {
                return value;
            }
            result = source.b();
            value = result;
            provider = null;
        }
        return result;
    }
}
