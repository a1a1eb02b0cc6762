// Stand-in for an ad SDK type; only the members the components call.
package com;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class VersionInfoSource {
    public VersionInfoParcel getVersionInfo() {
        return null;
    }
}
