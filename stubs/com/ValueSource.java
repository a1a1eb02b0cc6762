// Stand-in for the ad SDK's provider interface (renamed ValueSource).
package com;

public interface ValueSource {
}
