// Stand-in for the ad SDK's object wrapper interface (obfuscated tw).
package com;

import android.os.IInterface;

public interface tw extends IInterface {
}
