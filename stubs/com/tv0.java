// Stand-in for the Kotlin runtime's undispatched start (obfuscated tv0); it runs nothing.
package com;

public final class tv0 {
    public static void a(gt block, Object receiver, eg completion) {
    }
}
