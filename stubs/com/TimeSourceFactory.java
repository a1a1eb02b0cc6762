// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class TimeSourceFactory {
    public static TimeSourceFactory create() {
        return new TimeSourceFactory();
    }
}
