// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class ExecutorFactory {
    public static ExecutorFactory create() {
        return new ExecutorFactory();
    }
}
