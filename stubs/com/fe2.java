// Stand-in for the ad SDK's app set id flags (obfuscated fe2); they are read only when sc2's flags are on.
package com;

public final class fe2 {
    public static final fe2 a = new fe2();
    public static final fe2 b = new fe2();

    public Object e() {
        return null;
    }
}
