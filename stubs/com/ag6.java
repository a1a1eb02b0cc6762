// Stand-in for the ad SDK's future helpers (obfuscated ag6): h is a done future; the others pass the future on.
package com;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class ag6 {
    public static t00 h(Object value) {
        t00 future = new t00();
        future.complete(value);
        return future;
    }

    public static t00 n(t00 future, ah5 function, mg6 executor) {
        return future;
    }

    public static t00 o(t00 future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return future;
    }

    public static t00 e(t00 future, Class type, Function fallback, mg6 executor) {
        return future;
    }
}
