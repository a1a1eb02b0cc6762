// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class InterceptorReporterFactory implements ValueProvider {
    public InterceptorReporterFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
