// Stand-in for the ad SDK's event service interface (obfuscated u23).
package com;

import android.os.Bundle;

public interface u23 {
    void F2(String origin, String name, Bundle params, boolean automatic, boolean immediate, long timestamp);
}
