// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ExecutorFactoryProvider implements InstanceProvider {
    public static ExecutorFactoryProvider instance() {
        return new ExecutorFactoryProvider();
    }

    public Object get() {
        return null;
    }
}
