// Stand-in for Glide's decode helper (obfuscated ui).
package com;

import java.io.File;
import java.util.List;

public interface ui {
    List c();

    int t();

    int f();

    Object k();

    boolean u(Class dataClass);

    Object l();

    nz p();

    Cache d();

    List j(File file);

    interface Cache {
        File b(nz key);
    }
}
