// Stand-in for the Kotlin runtime's cancellable start (obfuscated eb); it runs nothing.
package com;

public final class eb {
    public static void d(gt block, Object receiver, eg completion, Object onCancellation, int mask, Object marker) {
    }
}
