// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class MainControllerOptionsFactory {
    public static MainControllerOptionsFactory create() {
        return new MainControllerOptionsFactory();
    }
}
