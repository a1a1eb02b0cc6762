// Stand-in for the ad SDK's task base (renamed CallbackTask) whose run reports to onSuccess or onFailure.
package com;

public abstract class CallbackTask implements Runnable {
    public abstract void onSuccess(Object result);

    public abstract void onFailure(Throwable throwable);

    public abstract boolean isOutputDone();
}
