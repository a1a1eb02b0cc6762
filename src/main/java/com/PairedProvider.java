/*
 * Builds a new j34 on each b() call from the value of first and the shared executor d33.a, which
 * is passed to dc7.b before use.
 */
package com;

public final class PairedProvider
  implements vb7
{
  public final mc7 first;
  public final mc7 second;
  
  public PairedProvider(mc7 first, mc7 second)
  {
    this.first = first;
    this.second = second;
  }
  
  @Override
  public final Object b()
  {
    oh4 firstValue = (oh4)first.b();
    mg6 executor = d33.a;
    dc7.b(executor);
    return new j34(firstValue, executor);
  }
}
