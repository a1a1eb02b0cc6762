// Stand-in for the ad SDK's service bound to a context (renamed ContextBoundService).
package com;

import android.content.Context;

public final class ContextBoundService {
    public ContextBoundService(SharedState data, Context context) {
    }
}
