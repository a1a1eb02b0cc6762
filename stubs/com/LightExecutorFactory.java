// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class LightExecutorFactory {
    public static LightExecutorFactory create() {
        return new LightExecutorFactory();
    }
}
