// Stand-in for the ad SDK's future callback interface (renamed ResultCallback).
package com;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
