package com;

import java.io.IOException;

/**
 * Decodes a source to width by height; either method may throw IOException.
 */
public abstract interface ResourceDecoder
{
  public abstract boolean handles(Object source, p90 options)
    throws IOException;
  
  public abstract xg0 decode(Object source, int width, int height, p90 options)
    throws IOException;
}
