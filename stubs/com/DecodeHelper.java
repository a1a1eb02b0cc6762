// Stand-in for Glide's DecodeHelper, package-private in its engine package.
package com;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.File;
import java.util.List;

public interface DecodeHelper {
    List<Key> c();

    int t();

    int f();

    Options k();

    boolean u(Class<?> dataClass);

    Priority l();

    Key p();

    DiskCache d();

    List<ModelLoader<File, ?>> j(File file);
}
