/*
 * Looks for a file on disk for each of the helper's cache keys in turn and starts the first model
 * loader that can fetch data from it. startNext walks the keys with sourceIdIndex and, inside a
 * found file, walks the loaders with modelLoaderIndex, so repeated calls resume where the last one
 * stopped. The fetcher reports back through onDataReady or onLoadFailed. These pass the current
 * sourceKey and fetcher to the callback, tagged as coming from the data disk cache.
 */
package com;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.util.pool.GlideTrace;

import java.io.File;
import java.util.List;

public class DataCacheGenerator
  implements DataFetcherGenerator, DataFetcher.DataCallback<Object>
{
  public Key sourceKey;
  public List modelLoaders;
  /**
   * Position of the next loader to try in modelLoaders; it is reset to 0 whenever a new cache file
   * is found.
   */
  public int modelLoaderIndex;
  public volatile ModelLoader.LoadData<?> loadData;
  public File cacheFile;
  /**
   * Starts at -1 so that the first increment in startNext selects key 0.
   */
  public int sourceIdIndex = -1;
  public final List cacheKeys;
  public final DecodeHelper helper;
  public final FetcherReadyCallback callback;
  
  public DataCacheGenerator(DecodeHelper helper, FetcherReadyCallback callback)
  {
    this(helper.getCacheKeys(), helper, callback);
  }
  
  private boolean hasNextModelLoader()
  {
    return modelLoaderIndex < modelLoaders.size();
  }
  
  @Override
  public boolean startNext()
  {
    GlideTrace.beginSection("DataCacheGenerator.startNext");
    try
    {
      for (;;)
      {
        boolean started = false;
        // Try the loaders of the current cache file before moving on to the next key.
        if ((modelLoaders != null) && (hasNextModelLoader()))
        {
          loadData = null;
          while ((!started) && (hasNextModelLoader()))
          {
            // The index advances before the loader is checked, so a loader that yields null or has
            // no load path is never retried.
            loadData = ((ModelLoader)modelLoaders.get(modelLoaderIndex++)).buildLoadData(cacheFile, helper.getWidth(), helper.getHeight(), helper.getOptions());
            if ((loadData != null) && (helper.hasLoadPath(loadData.fetcher.getDataClass())))
            {
              loadData.fetcher.loadData(helper.getPriority(), this);
              started = true;
            }
          }
          // If every remaining loader for this file is skipped, this returns false without trying
          // the next key. A later call then finds the loaders used up and moves on.
          return started;
        }
        // Example: with 2 keys, sourceIdIndex goes from -1 to 0 to 1, and the third increment, to
        // 2, ends the search with false.
        if (++sourceIdIndex >= cacheKeys.size()) {
          return false;
        }
        Key key = (Key)cacheKeys.get(sourceIdIndex);
        DataCacheKey cacheKey = new DataCacheKey(key, helper.getSignature());
        cacheFile = helper.getDiskCache().get(cacheKey);
        // A key with no file on disk leaves modelLoaders as it was, so the loop moves on to the
        // next key; sourceKey changes only when a file is found.
        if (cacheFile != null)
        {
          sourceKey = key;
          modelLoaders = helper.getModelLoaders(cacheFile);
          modelLoaderIndex = 0;
        }
      }
    }
    finally
    {
      GlideTrace.endSection();
    }
  }
  
  @Override
  public void onLoadFailed(Exception e)
  {
    // Reads loadData at call time, so it reports the fetcher that startNext started most recently.
    callback.onDataFetcherFailed(sourceKey, e, loadData.fetcher, DataSource.DATA_DISK_CACHE);
  }
  
  @Override
  public void cancel()
  {
    // The volatile field is read once into a local, so the null check and the cancel use the same
    // value even if startNext reassigns the field meanwhile.
    ModelLoader.LoadData<?> current = loadData;
    if (current != null) {
      current.fetcher.cancel();
    }
  }
  
  @Override
  public void onDataReady(Object data)
  {
    // sourceKey is passed twice, both as the key and as the last argument.
    callback.onDataFetcherReady(sourceKey, data, loadData.fetcher, DataSource.DATA_DISK_CACHE, sourceKey);
  }
  
  /**
   * The shorter constructor passes helper.getCacheKeys() here.
   */
  public DataCacheGenerator(List cacheKeys, DecodeHelper helper, FetcherReadyCallback callback)
  {
    this.cacheKeys = cacheKeys;
    this.helper = helper;
    this.callback = callback;
  }
}
