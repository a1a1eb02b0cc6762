package com;

public enum StartMode
{
  DEFAULT,
  LAZY,
  ATOMIC,
  UNDISPATCHED;
  
  /**
   * Returns a new array on each call, so callers may change it.
   */
  public static final StartMode[] allModes()
  {
    return new StartMode[] { DEFAULT, LAZY, ATOMIC, UNDISPATCHED };
  }
  
  /**
   * Only LAZY does nothing here; any unexpected value throws s70.
   */
  public final void start(gt block, Object receiver, eg completion)
  {
    switch (this)
    {
    case DEFAULT:
      eb.d(block, receiver, completion, null, 4, null);
      break;
    case ATOMIC:
      ig.a(block, receiver, completion);
      break;
    case UNDISPATCHED:
      tv0.a(block, receiver, completion);
      break;
    case LAZY:
      // Lazy starts are left to the caller.
      break;
    default:
      throw new s70();
    }
  }
  
  public final boolean isLazy()
  {
    return this == LAZY;
  }
}
