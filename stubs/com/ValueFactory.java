// Stand-in for the ad SDK's provider interface (renamed ValueFactory).
package com;

public interface ValueFactory {
    Object get();
}
