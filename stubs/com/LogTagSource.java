// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class LogTagSource {
    public static LogTagSource create() {
        return new LogTagSource();
    }
}
