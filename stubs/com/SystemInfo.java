// Stand-in for an ad SDK type; only the members the components call.
package com;

public final class SystemInfo {
    public SystemInfo(Object a, Object b, Object c, Object d, Object e) {
    }
}
