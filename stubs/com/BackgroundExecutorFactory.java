// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class BackgroundExecutorFactory {
    public static BackgroundExecutorFactory create() {
        return new BackgroundExecutorFactory();
    }
}
