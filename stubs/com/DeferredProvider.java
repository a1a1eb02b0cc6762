// Stand-in for the ad SDK's deferred provider: set its delegate once, then get() asks the delegate.
package com;

public final class DeferredProvider implements ValueProvider {
    private ValueProvider delegate;

    public static void setDelegate(ValueProvider holder, ValueProvider delegate) {
        DeferredProvider deferred = (DeferredProvider) holder;
        Checks.checkNotNull(delegate);
        if (deferred.delegate != null) {
            throw new IllegalStateException();
        }
        deferred.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
