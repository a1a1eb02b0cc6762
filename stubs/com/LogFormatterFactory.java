// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class LogFormatterFactory implements ec7 {
    public LogFormatterFactory(Object a) {
    }

    public Object b() {
        return null;
    }
}
