// Stand-in for an ad SDK type; only the members the components call.
package com;

public final class qd4 {
    public qd4(Object a, Object b, Object c, Object d) {
    }
}
