/*
 * Decoding contract: handles tells whether a source can be decoded with the given options, and
 * decode turns it into a Resource at the requested width and height. Both methods may throw
 * IOException.
 */
package com;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

public abstract interface ResourceDecoder
{
  public abstract boolean handles(Object source, Options options)
    throws IOException;
  
  public abstract Resource decode(Object source, int width, int height, Options options)
    throws IOException;
}
