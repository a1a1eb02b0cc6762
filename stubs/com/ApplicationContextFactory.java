// Stand-in for the ad SDK's application context provider (renamed ApplicationContextFactory).
package com;

import android.content.Context;

public interface ApplicationContextFactory extends ValueSource {
    Context provideContext();
}
