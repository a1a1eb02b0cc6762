// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ReaderFactory implements ec7 {
    public ReaderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
