// Stand-in for the Kotlin runtime's constructor marker (obfuscated cj).
package com;

public final class cj {
}
