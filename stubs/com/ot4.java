// Stand-in for the ad SDK's client (obfuscated ot4); it holds no service.
package com;

public class ot4 {
    public static Object q(ot4 client) {
        return null;
    }
}
