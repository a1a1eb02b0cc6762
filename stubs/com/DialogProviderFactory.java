// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class DialogProviderFactory implements ValueProvider {
    public DialogProviderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    }

    public static AdWebViewConfig newInstance(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        return null;
    }

    public Object get() {
        return null;
    }
}
