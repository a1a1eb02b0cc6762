// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class PlayerOptionsFactory {
    public static PlayerOptionsFactory getInstance() {
        return new PlayerOptionsFactory();
    }
}
