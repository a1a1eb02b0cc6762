// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class LogLevelSource {
    public static LogLevelSource create() {
        return new LogLevelSource();
    }
}
