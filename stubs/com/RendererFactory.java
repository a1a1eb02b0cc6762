// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class RendererFactory implements ec7, ValueProvider {
    private RendererFactory() {
    }

    public RendererFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o) {
    }

    public static RendererFactory create() {
        return new RendererFactory();
    }

    public Object b() {
        return null;
    }

    public Object get() {
        return null;
    }
}
