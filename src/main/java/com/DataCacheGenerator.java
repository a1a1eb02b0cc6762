package com;

import java.io.File;
import java.util.List;

/**
 * Walks cacheKeys in order. For each key that has a cached file, it tries that file's model
 * loaders in turn until one starts a load.
 */
public class DataCacheGenerator
  implements gi, fi.a
{
  public nz sourceKey;
  public List modelLoaders;
  public int modelLoaderIndex;
  public volatile t50.a loadData;
  public File cacheFile;
  /**
   * Starts at -1 so the first increment selects index 0.
   */
  public int sourceIdIndex = -1;
  public final List cacheKeys;
  public final ui helper;
  public final gi.a callback;
  
  public DataCacheGenerator(ui helper, gi.a callback)
  {
    this(helper.c(), helper, callback);
  }
  
  private boolean hasNextModelLoader()
  {
    return modelLoaderIndex < modelLoaders.size();
  }
  
  /**
   * Returns true once a loader starts, and false once all keys are exhausted. Keys with no cached
   * file are skipped. modelLoaderIndex persists, so a later call resumes after the last loader
   * tried.
   */
  @Override
  public boolean a()
  {
    qu.a("DataCacheGenerator.startNext");
    try
    {
      for (;;)
      {
        List loaders = modelLoaders;
        boolean started = false;
        // Try the loaders of the current cache file before moving on to the next key.
        if ((loaders != null) && (hasNextModelLoader()))
        {
          loadData = null;
          while ((!started) && (hasNextModelLoader()))
          {
            loadData = ((t50)modelLoaders.get(modelLoaderIndex++)).b(cacheFile, helper.t(), helper.f(), helper.k());
            if ((loadData != null) && (helper.u(loadData.c.a())))
            {
              loadData.c.d(helper.l(), this);
              started = true;
            }
          }
          return started;
        }
        // Past the last key, nothing remains to try.
        if (++sourceIdIndex >= cacheKeys.size()) {
          return false;
        }
        nz key = (nz)cacheKeys.get(sourceIdIndex);
        di cacheKey = new di(key, helper.p());
        File file = helper.d().b(cacheKey);
        cacheFile = file;
        if (file != null)
        {
          sourceKey = key;
          modelLoaders = helper.j(file);
          modelLoaderIndex = 0;
        }
      }
    }
    finally
    {
      qu.e();
    }
  }
  
  @Override
  public void c(Exception e)
  {
    // Uses loadData from the loader that started, together with the key that was current then.
    callback.b(sourceKey, e, loadData.c, hi.DATA_DISK_CACHE);
  }
  
  @Override
  public void cancel()
  {
    // Reads the volatile field once, so the null check and the cancel see the same value.
    t50.a current = loadData;
    if (current != null) {
      current.c.cancel();
    }
  }
  
  @Override
  public void e(Object data)
  {
    callback.d(sourceKey, data, loadData.c, hi.DATA_DISK_CACHE, sourceKey);
  }
  
  public DataCacheGenerator(List cacheKeys, ui helper, gi.a callback)
  {
    this.cacheKeys = cacheKeys;
    this.helper = helper;
    this.callback = callback;
  }
}
