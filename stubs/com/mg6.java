// Stand-in for an ad SDK type the components name; no members needed.
package com;

public final class mg6 {
    public t00 K(java.util.concurrent.Callable callable) {
        t00 future = new t00();
        try {
            future.complete(callable.call());
        } catch (Exception e) {
            future.completeExceptionally(e);
        }
        return future;
    }
}
