// Stand-in for an ad SDK type; only the members the components call.
package com;

public final class f94 {
    public q84 a() {
        return null;
    }
}
