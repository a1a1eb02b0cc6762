// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ReporterListenersFactory implements ValueProvider {
    public ReporterListenersFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
