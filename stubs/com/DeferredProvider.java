// Stand-in for the ad SDK's deferred provider: set its delegate once (through tb7), then get() asks it.
package com;

public final class DeferredProvider implements ValueProvider {
    private final tb7 deferred = new tb7();

    public static void setDelegate(ValueProvider holder, ValueProvider delegate) {
        Checks.checkNotNull(delegate);
        tb7.a(((DeferredProvider) holder).deferred, delegate::get);
    }

    @Override
    public Object get() {
        return deferred.b();
    }
}
