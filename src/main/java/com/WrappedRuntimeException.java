/*
 * An unchecked exception whose only content is the cause given to its constructor.
 */
package com;

public final class WrappedRuntimeException
  extends RuntimeException
{
  public WrappedRuntimeException(Throwable cause)
  {
    super(cause);
  }
}
