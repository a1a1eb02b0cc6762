// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class FlagSourceFactory implements ec7 {
    public FlagSourceFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
