/*
 * Keeps one static dg4, created when the class loads; getDispatcher returns that same instance on
 * every call.
 */
package com;

public abstract class DispatcherHolder
{
  public static final dg4 dispatcher = new dg4();
  
  public static dg4 getDispatcher()
  {
    return dispatcher;
  }
}
