// Stand-in for an ad SDK helper; only the static methods the components call.
package com;

public final class AdsInitializerFactory {
    public static AdsInitializer create(Object a, Object b, Object c, Object d, Object e) {
        return null;
    }
}
