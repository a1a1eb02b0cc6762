// Stand-in for an ad SDK type the components name; K runs a task at once into a finished future.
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
