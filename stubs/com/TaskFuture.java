// Stand-in for the ad SDK's combined future (renamed TaskFuture), here a CompletableFuture.
package com;

import java.util.concurrent.CompletableFuture;

public class TaskFuture extends CompletableFuture<Object> {
    public Object task;

    public static void setTask(TaskFuture future, Object task) {
        future.task = task;
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
