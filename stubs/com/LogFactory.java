// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class LogFactory implements ec7 {
    public LogFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
