// Stand-in for the ad SDK's instance provider: always returns the value it was given.
package com;

public final class wb7 implements vb7 {
    private final Object instance;

    private wb7(Object instance) {
        this.instance = instance;
    }

    public static ec7 a(Object instance) {
        return new wb7(dc7.b(instance));
    }

    public static ec7 c(Object instance) {
        return new wb7(instance);
    }

    @Override
    public Object b() {
        return instance;
    }
}
