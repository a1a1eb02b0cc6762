// Stand-in for the Kotlin runtime's continuation (obfuscated eg).
package com;

public interface eg {
}
