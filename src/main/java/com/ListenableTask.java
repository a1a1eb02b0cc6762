/*
 * Bridges a completed input to outputFuture: a failure is set on the output future, a success is
 * handed to runTask, and dispatch() submits the task to its executor. Both callbacks first clear
 * the output future's task link through TaskFuture.setTask.
 */
package com;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ListenableTask extends CallbackTask {
  public final TaskFuture outputFuture;
  public final Executor executor;

  public ListenableTask(TaskFuture outputFuture, Executor executor) {
    super();
    this.outputFuture = outputFuture;
    // getClass() throws NullPointerException for a null executor, rejecting it at construction.
    executor.getClass();
    this.executor = executor;
  }

  @Override
  public final void onFailure(Throwable instance) {
    TaskFuture.setTask(outputFuture, null);
    // An ExecutionException is unwrapped to its cause; a cancellation cancels the output without
    // interrupting.
    if (instance instanceof ExecutionException) {
      outputFuture.setException(((ExecutionException) instance).getCause());
    } else if (instance instanceof CancellationException) {
      outputFuture.cancel(false);
    } else {
      outputFuture.setException(instance);
    }
  }

  @Override
  public final void onSuccess(Object object) {
    TaskFuture.setTask(outputFuture, null);
    runTask(object);
  }

  @Override
  public final boolean isOutputDone() {
    return outputFuture.isDone();
  }

  public final void dispatch() {
    try {
      executor.execute(this);
    } catch (RejectedExecutionException exec) {
      outputFuture.setException(exec);
    }
  }

  public abstract void runTask(Object obj);
}
