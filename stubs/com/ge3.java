// Stand-in for an ad SDK type; only the members the components call.
package com;

public final class ge3 extends mn3 {
    public ge3(Object a, Object b, Object c, Object d, Object e) {
    }
}
