// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class StreamFactory implements ec7 {
    public StreamFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
