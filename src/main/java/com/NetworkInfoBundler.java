/*
 * Writes captured telephony and network values into a request Bundle: carrier, cnt, gnt and pt at
 * top level, and the active network state and metered flag inside device.network.
 */
package com;

import android.os.Bundle;
import android.text.TextUtils;

public final class NetworkInfoBundler implements BundleContributor {
  public final String carrierString;
  public final int cellularDataCapable;
  public final int mobileNetworkType;
  public final int phoneType;
  public final boolean activeNetworkMetered;
  public final int state;

  public NetworkInfoBundler(
      String carrier,
      int cellular,
      int type,
      int phone,
      boolean metered,
      int state) {
    carrierString = carrier;
    cellularDataCapable = cellular;
    mobileNetworkType = type;
    phoneType = phone;
    activeNetworkMetered = metered;
    this.state = state;
  }

  @Override
  public final void writeToBundle(Object bundle) {
    Bundle outer = (Bundle) bundle;
    // carrier is written only when non-empty and cnt only when it is not -2; gnt and pt are always
    // written.
    BundleUtils.putStringIf(outer, "carrier", carrierString, !TextUtils.isEmpty(carrierString));

    BundleUtils.putIntIf(outer, "cnt", cellularDataCapable, cellularDataCapable != -2);

    outer.putInt("gnt", mobileNetworkType);

    outer.putInt("pt", phoneType);

    // Each nested bundle is stored back under its key after lookup, so the network values end up
    // attached.
    Bundle deviceBundle = BundleUtils.getOrCreateBundle(outer, "device");
    outer.putBundle("device", deviceBundle);
    Bundle networkBundle = BundleUtils.getOrCreateBundle(deviceBundle, "network");
    deviceBundle.putBundle("network", networkBundle);
    networkBundle.putInt("active_network_state", state);
    networkBundle.putBoolean("active_network_metered", activeNetworkMetered);
  }
}
