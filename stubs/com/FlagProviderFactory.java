// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class FlagProviderFactory implements ec7 {
    public FlagProviderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
