// Stand-in for the ad SDK's unified native ad proxy (obfuscated ji2).
package com;

import android.os.IBinder;

public final class ji2 implements li2 {
    public ji2(IBinder binder) {
    }
}
