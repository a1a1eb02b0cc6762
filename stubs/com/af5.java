// Stand-in for the ad SDK's signal source interface (obfuscated af5); its implementors name the two methods either way.
package com;

public interface af5 {
    default int a() {
        return getVersionCode();
    }

    default t00 b() {
        return loadNetworkInfo();
    }

    default int getVersionCode() {
        return a();
    }

    default t00 loadNetworkInfo() {
        return b();
    }
}
