// Stand-in for the ad SDK's deferred provider: set its delegate once, then b() asks the delegate.
package com;

public final class tb7 implements ec7 {
    private ec7 delegate;

    public static void a(ec7 holder, ec7 delegate) {
        tb7 deferred = (tb7) holder;
        dc7.b(delegate);
        if (deferred.delegate != null) {
            throw new IllegalStateException();
        }
        deferred.delegate = delegate;
    }

    @Override
    public Object b() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.b();
    }
}
