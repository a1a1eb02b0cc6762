// Stand-in for an ad SDK module; only the static accessors the components call.
package com;

import java.util.Set;

public final class pj4 {
    public static Set d(Object a, Object b) {
        return null;
    }
}
