// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class BufferFactory implements ec7 {
    public BufferFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
