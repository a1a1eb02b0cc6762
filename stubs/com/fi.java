// Stand-in for Glide's data fetcher (obfuscated fi).
package com;

public interface fi {
    Class a();

    void d(Object priority, a callback);

    void cancel();

    interface a {
        void c(Exception e);

        void e(Object data);
    }
}
