/*
 * Unit tests for three future-based helpers. JsonResultCollector gathers finished ResultFutures.
 * ListenableTask forwards its outcome into a TaskFuture and runs on an executor given to it.
 * Futures are completed before they are handed over, so no call waits, and the task's executor
 * runs work inline so its effects are visible right after dispatch.
 */
package com;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;
import org.junit.Test;

public class FuturesTest {

    /**
     * Builds an already-completed future so collecting from it never blocks.
     */
    private static ResultFuture done(Object value) {
        ResultFuture future = new ResultFuture();
        future.complete(value);
        return future;
    }

    @Test
    public void jsonResultsAreCollectedUnlessNoneCameBack() throws Exception {
        // One JSONObject among nulls is enough for a non-null result. Only an all-null list gives
        // null.
        assertNotNull(new JsonResultCollector(List.of(done(new JSONObject()), done(null)), null).call());
        assertNull(new JsonResultCollector(List.of(done(null)), null).call());
    }

    @Test
    public void aFailedFutureEndsTheCollection() {
        ResultFuture failed = new ResultFuture();
        failed.completeExceptionally(new IllegalStateException());
        // The failed future comes after a good one, yet call still ends in ExecutionException
        // rather than returning what it had.
        JsonResultCollector collector = new JsonResultCollector(List.of(done(new JSONObject()), failed), null);
        assertThrows(ExecutionException.class, collector::call);
    }

    private static ListenableTask task(TaskFuture output, List<Object> ran) {
        // Runnable::run makes the executor run the task on the calling thread.
        return new ListenableTask(output, Runnable::run) {
            @Override
            public void run() {
                // run reports a fixed success value, so runTask is expected to receive "result".
                onSuccess("result");
            }

            @Override
            public void runTask(Object result) {
                ran.add(result);
            }
        };
    }

    @Test
    public void aTaskHandsOnItsResultOrItsFailure() {
        List<Object> ran = new ArrayList<>();
        task(new TaskFuture(), ran).dispatch();
        assertTrue(ran.contains("result"));

        TaskFuture failed = new TaskFuture();
        Exception cause = new IllegalStateException();
        // The failure arrives wrapped in an ExecutionException. get on the output then throws one
        // whose cause is the original exception, so it is wrapped once, not twice.
        task(failed, ran).onFailure(new ExecutionException(cause));
        ExecutionException thrown = assertThrows(ExecutionException.class, failed::get);
        assertSame(cause, thrown.getCause());

        TaskFuture cancelled = new TaskFuture();
        // A CancellationException cancels the output future instead of failing it.
        task(cancelled, ran).onFailure(new CancellationException());
        assertTrue(cancelled.isCancelled());
    }
}
