// Stand-in for Glide's DecodeHelper, package-private in its engine package.
package com;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.File;
import java.util.List;

/**
 * Declared here as a plain non-generic interface with only these getters, unlike Glide, where
 * DecodeHelper is a generic final class in its engine package with many more methods.
 */
public interface DecodeHelper {
    List<Key> getCacheKeys();

    int getWidth();

    int getHeight();

    Options getOptions();

    boolean hasLoadPath(Class<?> dataClass);

    Priority getPriority();

    Key getSignature();

    DiskCache getDiskCache();

    List<ModelLoader<File, ?>> getModelLoaders(File file);
}
