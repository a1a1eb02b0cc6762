// Stand-in for the ad SDK's unified native ad interface (obfuscated li2).
package com;

public interface li2 {
}
