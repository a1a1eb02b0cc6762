// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class LoggerProviderFactory implements InstanceProvider, ValueProvider {
    public LoggerProviderFactory(Object a) {
    }

    public LoggerProviderFactory(Object a, Object b) {
    }

    public Object get() {
        return null;
    }
}
