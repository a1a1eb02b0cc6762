// Stand-in for an ad SDK helper; only the static methods the components call.
package com;

public final class Renderers {
    public static Renderer create(Object a) {
        return null;
    }
}
