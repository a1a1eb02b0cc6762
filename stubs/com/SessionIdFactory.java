// Stand-in for an ad SDK helper; only the static methods the components call.
package com;

public final class SessionIdFactory {
    public static ValueProvider provide(Object a) {
        return null;
    }
}
