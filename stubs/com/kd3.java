// Stand-in for an ad SDK type; only the members the components call.
package com;

public final class kd3 extends al3 {
    public kd3(Object a, Object b, Object c, Object d, Object e, Object f) {
    }
}
