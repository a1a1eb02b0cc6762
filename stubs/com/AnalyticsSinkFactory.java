// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class AnalyticsSinkFactory implements InstanceProvider {
    public AnalyticsSinkFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
    }

    public Object get() {
        return null;
    }
}
