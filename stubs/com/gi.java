// Stand-in for Glide's data fetcher generator (obfuscated gi).
package com;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

public interface gi {
    boolean a();

    void cancel();

    interface a {
        void b(Key key, Exception e, DataFetcher<?> fetcher, DataSource source);

        void d(Key key, Object data, DataFetcher<?> fetcher, DataSource source, Key attemptedKey);
    }
}
