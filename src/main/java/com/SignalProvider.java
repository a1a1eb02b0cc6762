/*
 * Abstract accessors for two df5 signals plus a signal source and a signal target, each supplied
 * by subclasses.
 */
package com;

public abstract class SignalProvider
{
  public abstract df5 getPrimarySignal();
  
  public abstract df5 getSecondarySignal();
  
  public abstract mu5 getSignalSource();
  
  public abstract hv5 getSignalTarget();
}
