// Stand-in for Glide's DataFetcherGenerator, package-private in its engine package.
package com;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

public interface DataFetcherGenerator {
    boolean startNext();

    void cancel();

    /**
     * This callback lacks reschedule(), which Glide's FetcherReadyCallback also declares, so a
     * generator written against it has no way here to ask to be run again on another thread.
     */
    interface FetcherReadyCallback {
        void onDataFetcherFailed(Key key, Exception e, DataFetcher<?> fetcher, DataSource source);

        void onDataFetcherReady(Key sourceKey, Object data, DataFetcher<?> fetcher, DataSource source,
                Key attemptedKey);
    }
}
