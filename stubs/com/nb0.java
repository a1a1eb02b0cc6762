// Stand-in for the ad SDK's null check (obfuscated nb0).
package com;

public final class nb0 {
    public static Object h(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
