// Stand-in for the ad SDK's task-to-future adapter (obfuscated a46).
package com;

public final class a46 {
    public static t00 a(Object task, Object cancellation) {
        return new t00();
    }
}
