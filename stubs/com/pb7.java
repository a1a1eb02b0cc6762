// Stand-in for the ad SDK's lazy value type; only what the components use.
package com;

public interface pb7 {
    Object b();
}
