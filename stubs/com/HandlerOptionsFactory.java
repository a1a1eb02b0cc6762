// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class HandlerOptionsFactory {
    public static HandlerOptionsFactory getInstance() {
        return new HandlerOptionsFactory();
    }
}
