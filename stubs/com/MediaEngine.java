// Stand-in for an ad SDK type; only the members the components call.
package com;

public final class MediaEngine {
    public MediaEngine(Object a, Object b, Object c, Object d, Object e) {
    }
}
