// Stand-in for an ad SDK type the components name; no members needed.
package com.google.android.gms.ads.internal.util.client;

public final class VersionInfoParcel {
}
