/*
 * Four start modes for a coroutine block. start switches on the mode and calls the matching
 * kotlinx.coroutines starter, passing the block, its receiver and the completion continuation.
 * isLazy lets callers detect the one mode that start leaves alone.
 */
package com;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public enum StartMode
{
  DEFAULT,
  LAZY,
  ATOMIC,
  UNDISPATCHED;
  
  /**
   * Returns a new array in declaration order on every call, so a caller may change it without
   * affecting other callers.
   */
  public static final StartMode[] allModes()
  {
    return new StartMode[] { DEFAULT, LAZY, ATOMIC, UNDISPATCHED };
  }
  
  /**
   * Only LAZY does nothing here; any unexpected value throws NoWhenBranchMatchedException.
   */
  public final void start(Function2 block, Object receiver, Continuation completion)
  {
    switch (this)
    {
    case DEFAULT:
      CancellableKt.startCoroutineCancellable(block, receiver, completion, null);
      break;
    case ATOMIC:
      // Uses the standard-library startCoroutine, not the cancellable starter used for DEFAULT.
      ContinuationKt.startCoroutine(block, receiver, completion);
      break;
    case UNDISPATCHED:
      UndispatchedKt.startCoroutineUndispatched(block, receiver, completion);
      break;
    case LAZY:
      // Lazy starts are left to the caller.
      break;
    default:
      throw new NoWhenBranchMatchedException();
    }
  }
  
  public final boolean isLazy()
  {
    return this == LAZY;
  }
}
