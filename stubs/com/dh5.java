// Stand-in for the ad SDK's app set id signal value (obfuscated dh5).
package com;

public final class dh5 {
    public dh5(String appSetId, int scope) {
    }
}
