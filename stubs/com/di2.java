// Stand-in for the ad SDK's native ad loaded listener interface (obfuscated di2).
package com;

public interface di2 {
    void T2(li2 nativeAd);
}
