// Stand-in for the Kotlin runtime's no-branch-matched error (obfuscated s70).
package com;

public final class s70 extends RuntimeException {
}
