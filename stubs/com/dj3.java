// Stand-in for the ad SDK's settings target (obfuscated dj3).
package com;

public interface dj3 {
    void C(Object request, Object adUnit);
}
