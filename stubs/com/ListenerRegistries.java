// Stand-in for an ad SDK helper; only the static methods the components call.
package com;

public final class ListenerRegistries {
    public static ListenerRegistry of(Object a) {
        return null;
    }
}
