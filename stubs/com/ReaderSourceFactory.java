// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class ReaderSourceFactory implements ec7 {
    public ReaderSourceFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
