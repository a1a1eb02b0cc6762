// Stand-in for an ad SDK type; only the members the components call.
package com;

public final class mf3 extends ye4 {
    public mf3(Object a, Object b, Object c, Object d, Object e) {
    }
}
