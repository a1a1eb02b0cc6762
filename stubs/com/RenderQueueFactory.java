// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class RenderQueueFactory implements ec7 {
    public RenderQueueFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
