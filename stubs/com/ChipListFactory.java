// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ChipListFactory implements ValueProvider {
    public ChipListFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r) {
    }

    public Object get() {
        return null;
    }
}
