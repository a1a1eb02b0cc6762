// Stand-in for the ad SDK's ads service interface (renamed AdsService).
package com;

import android.content.Context;

public interface AdsService {
    void initAdapter(Context context, String adapterName);
}
