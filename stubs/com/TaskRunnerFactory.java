// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class TaskRunnerFactory implements InstanceProvider, ValueProvider {
    public TaskRunnerFactory(Object a, Object b, Object c, Object d, Object e) {
    }

    public TaskRunnerFactory(Object a, Object b, Object c, Object d) {
    }

    public Object get() {
        return null;
    }
}
