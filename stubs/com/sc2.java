// Stand-in for the ad SDK's flag names (obfuscated sc2).
package com;

public final class sc2 {
    public static Object K2;
    public static Object P2;
}
