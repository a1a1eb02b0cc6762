// Stand-in for an ad SDK type; only the members the components call.
package com;

public final class m74 {
    public ee4 a() {
        return null;
    }
}
