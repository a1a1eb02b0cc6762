// Stand-in for an ad SDK type; only the members the components call.
package com;

public final class ye3 extends u44 {
    public ye3(Object a, Object b, Object c, Object d, Object e) {
    }
}
