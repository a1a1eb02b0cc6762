// Stand-in for an ad SDK type; only the members the components call.
package com;

public final class j34 {
    public j34(Object a, Object b) {
    }
}
