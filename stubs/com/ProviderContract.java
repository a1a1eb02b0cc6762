// Stand-in for the ad SDK's provider interface (renamed ProviderContract).
package com;

public interface ProviderContract {
}
