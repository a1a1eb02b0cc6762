// Stand-in for the ad SDK's queued client call (obfuscated ug4): e is the time it was made.
package com;

import android.os.RemoteException;

public abstract class ug4 {
    public final long e;

    public ug4(ot4 client, boolean reportErrors) {
        e = System.currentTimeMillis();
    }

    public abstract void a() throws RemoteException;
}
