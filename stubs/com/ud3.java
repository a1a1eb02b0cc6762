// Stand-in for an ad SDK type; only the members the components call.
package com;

public final class ud3 extends tl3 {
    public ud3(Object a, Object b, Object c, Object d, Object e) {
    }
}
