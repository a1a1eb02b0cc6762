// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class InterstitialAdapterFactory implements InstanceProvider {
    public InterstitialAdapterFactory(Object a, Object b, Object c, Object d, Object e) {
    }

    public Object get() {
        return null;
    }
}
