// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class StreamHolderFactory implements ec7 {
    public StreamHolderFactory(Object a) {
    }

    public Object b() {
        return null;
    }
}
