// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class CallbackExecutorFactory {
    public static CallbackExecutorFactory create() {
        return new CallbackExecutorFactory();
    }
}
