// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class RendererLoopFactory implements ec7 {
    public RendererLoopFactory(Object a) {
    }

    public Object b() {
        return null;
    }
}
