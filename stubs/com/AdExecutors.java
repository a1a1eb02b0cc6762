// Stand-in for an ad SDK type; only the members the components call.
package com;

import java.util.concurrent.Executor;

public final class AdExecutors {
    public static Executor background;
}
