// Stand-in for the ad SDK's error reporter (obfuscated q23).
package com;

public interface q23 {
    void x(Exception e, String tag);
}
