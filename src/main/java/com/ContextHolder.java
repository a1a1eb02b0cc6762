/*
 * Holds one sh7 value, which is set once in the constructor and never changed.
 */
package com;

public final class ContextHolder
{
  public final sh7 context;
  
  public ContextHolder(sh7 context)
  {
    this.context = context;
  }
}
