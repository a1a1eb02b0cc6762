// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class RouterProviderFactory implements ec7 {
    public RouterProviderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
