// Stand-in for an ad SDK helper; only the static methods the components call.
package com;

public final class ScreenConfigs {
    public static ScreenConfig create(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        return null;
    }
}
