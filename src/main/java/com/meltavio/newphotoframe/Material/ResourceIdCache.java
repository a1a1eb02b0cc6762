/*
 * Holds one shared instance that lazily loads arrays of resource ids from array resources and
 * caches them in a SparseArray keyed by the array's resource id. Lookups go through getCachedIds,
 * which loads an array on first use with the stored context. getSelectedId picks the entry at the
 * stored index. A static helper reads a style reference from attributes.
 */
package com.meltavio.newphotoframe.Material;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;

import com.Styleable;

/**
 * Caches arrays of resource ids loaded from typed array resources.
 */
public class ResourceIdCache {
    public abstract static class Holder {
    }

    public static volatile ResourceIdCache instance;
    public SparseArray<int[]> cache = new SparseArray();
    public Context context;
    public int index;

    public interface Listener {
    }

    /**
     * Double-checked locking on the volatile field creates the instance once across threads.
     */
    public static ResourceIdCache getInstance() {
        if (instance == null) {
            synchronized (ResourceIdCache.class) {
                if (instance == null) {
                    instance = new ResourceIdCache();
                }
            }
        }
        return instance;
    }

    public static int getStyleResourceId(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attrs, Styleable.StyledView, defStyleAttr, defStyleRes);
        // Returns 0 when the attributes carry no style reference; the parameter is reused to hold
        // the result.
        defStyleAttr = a.getResourceId(Styleable.StyledView_style, 0);
        a.recycle();
        return defStyleAttr;
    }

    public int getSelectedId(int cacheIndex) {
        return getIdAt(cacheIndex, this.index);
    }

    public int getIdAt(int cacheIndex, int itemIndex) {
        int[] ids = getCachedIds(cacheIndex);
        // A null array yields 0; itemIndex must lie within the array, or the access throws.
        return ids == null ? 0 : ids[itemIndex];
    }

    public final int[] getCachedIds(int cacheIndex) {
        if (this.cache == null) {
            return null;
        }
        int[] ids = this.cache.get(cacheIndex);
        // Without a context loadIds returns null, which is stored but reads back as missing, so
        // the next call tries the load again.
        if (ids == null) {
            ids = loadIds(this.context, cacheIndex);
            this.cache.put(cacheIndex, ids);
        }
        return ids;
    }

    public final int[] loadIds(Context context, int attrId) {
        if (context == null) {
            return null;
        }
        TypedArray typedArray = context.getResources().obtainTypedArray(attrId);
        int length = typedArray.length();
        int[] ids = new int[length];
        // attrId is reused as the loop counter once the typed array is obtained.
        for (attrId = 0; attrId < length; attrId++) {
            ids[attrId] = typedArray.getResourceId(attrId, 0);
        }
        typedArray.recycle();
        return ids;
    }

    public void addListener(Listener listener) {
    }

    public void removeListener(Listener listener) {
    }
}
