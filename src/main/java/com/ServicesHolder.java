/*
 * Keeps one static dh3, created when the class loads; getServices returns that same instance on
 * every call.
 */
package com;

public abstract class ServicesHolder
{
  public static final dh3 services = new dh3();
  
  public static dh3 getServices()
  {
    return services;
  }
}
