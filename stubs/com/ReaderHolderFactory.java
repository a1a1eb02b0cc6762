// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ReaderHolderFactory implements ec7 {
    public ReaderHolderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
