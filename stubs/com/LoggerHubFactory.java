// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class LoggerHubFactory implements ec7 {
    public LoggerHubFactory(Object a, Object b, Object c, Object d, Object e) {
    }

    public Object b() {
        return null;
    }
}
