// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ResumeDispatcherFactory implements ValueProvider {
    public ResumeDispatcherFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
