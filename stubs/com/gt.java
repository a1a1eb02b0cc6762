// Stand-in for the Kotlin runtime's two-argument function (obfuscated gt).
package com;

public interface gt {
}
