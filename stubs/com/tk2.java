// Stand-in for an ad SDK factory; only what the components call.
package com;

public final class tk2 {
    public static tk2 a() {
        return new tk2();
    }
}
