// Stand-in for the Kotlin runtime's atomic start (obfuscated ig); it runs nothing.
package com;

public final class ig {
    public static void a(gt block, Object receiver, eg completion) {
    }
}
