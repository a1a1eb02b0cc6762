// Stand-in for the ad SDK's app set id client (obfuscated nq0).
package com;

public final class nq0 {
    public static Object c(Object context) {
        return null;
    }
}
