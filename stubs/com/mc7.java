// Stand-in for the ad SDK's provider interface (obfuscated mc7).
package com;

public interface mc7 {
    Object b();
}
