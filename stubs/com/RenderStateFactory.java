// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class RenderStateFactory implements ValueProvider {
    public static RenderStateFactory create() {
        return new RenderStateFactory();
    }

    public Object get() {
        return null;
    }
}
