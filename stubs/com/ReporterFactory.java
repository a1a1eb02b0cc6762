// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ReporterFactory implements ec7, InstanceProvider, ValueProvider {
    public ReporterFactory(Object a, Object b) {
    }

    public ReporterFactory(Object a, Object b, Object c) {
    }

    public Object b() {
        return null;
    }

    public Object get() {
        return null;
    }
}
