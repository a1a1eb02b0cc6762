// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class FlagHolderFactory implements ec7 {
    public FlagHolderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
