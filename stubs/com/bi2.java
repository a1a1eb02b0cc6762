// Stand-in for the ad SDK's native ad loaded listener proxy (obfuscated bi2); calls go nowhere.
package com;

import android.os.IBinder;

public final class bi2 implements di2 {
    public bi2(IBinder binder) {
    }

    @Override
    public void T2(li2 nativeAd) {
    }
}
