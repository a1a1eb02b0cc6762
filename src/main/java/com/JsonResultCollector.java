/*
 * Callable that waits on a list of futures in order and merges their non-null JSONObject results
 * into one JsonResult that carries the given extras, or returns null when no future yields a
 * value.
 */
package com;

import android.os.Bundle;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonResultCollector implements Callable {

    public final List futures;
    public final Bundle extras;

    public JsonResultCollector(List list, Bundle bundle) {
        this.futures = list;
        this.extras = bundle;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        var results = new JSONArray();
        Iterator iterator = futures.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // An empty list, or one whose futures all yield null, gives null rather than a
                // JsonResult with an empty array.
                if (results.length() == 0) {
                    return null;
                }
                return new JsonResult(results.toString(), extras);
            } else {
                Future future = (ResultFuture) iterator.next();
                // get blocks until that future completes, and an ExecutionException from any
                // future ends the whole call.
                var json = (JSONObject) future.get();
                if (json != null) {
                    results.put(future.get());
                }
            }
        }
    }

}
