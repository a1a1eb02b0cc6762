// Stand-in for Glide's data fetcher generator (obfuscated gi).
package com;

public interface gi {
    boolean a();

    void cancel();

    interface a {
        void b(nz key, Exception e, fi fetcher, hi source);

        void d(nz key, Object data, fi fetcher, hi source, nz attemptedKey);
    }
}
