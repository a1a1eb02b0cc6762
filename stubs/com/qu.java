// Stand-in for Glide's trace sections (obfuscated qu); tracing is off.
package com;

public final class qu {
    public static void a(String name) {
    }

    public static void e() {
    }
}
