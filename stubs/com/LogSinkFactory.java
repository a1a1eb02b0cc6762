// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class LogSinkFactory implements InstanceProvider {
    public LogSinkFactory(Object a, Object b) {
    }

    public Object get() {
        return null;
    }
}
