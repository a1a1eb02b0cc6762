/*
 * Supplies a future of a dh5 result, gated by two flags read through d42.c(). With both flags on,
 * b starts from nq0.c(null), passes it through ah5 on mainExecutor, may add a millisecond timeout
 * on scheduler, and maps any Exception to dh5(null, -1) after reporting it. With either flag off,
 * b returns ag6.h of dh5(null, -1).
 */
package com;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AppSetIdSignal
  implements af5
{
  public final String appId;
  public final b72 listener;
  public final q23 executor;
  public final ScheduledExecutorService scheduler;
  public final mg6 mainExecutor;
  
  public AppSetIdSignal(String appId, b72 listener, q23 executor, ScheduledExecutorService scheduler, mg6 mainExecutor)
  {
    this.appId = appId;
    this.listener = listener;
    this.executor = executor;
    this.scheduler = scheduler;
    this.mainExecutor = mainExecutor;
  }
  
  @Override
  public final int a()
  {
    return 43;
  }
  
  @Override
  public final t00 b()
  {
    if (((Boolean)d42.c().a(sc2.K2)).booleanValue())
    {
      if (((Boolean)d42.c().a(sc2.P2)).booleanValue())
      {
        t00 future = ag6.n(a46.a(nq0.c(null), null), new ah5(), mainExecutor);
        if (((Boolean)fe2.a.e()).booleanValue())
        {
          // Read only when the fe2.a flag is on, and applied in milliseconds.
          long timeout = ((Long)fe2.b.e()).longValue();
          future = ag6.o(future, timeout, TimeUnit.MILLISECONDS, scheduler);
        }
        // Any failure falls back to an empty result.
        return ag6.e(future, Exception.class, error -> onSignalError((Exception)error), mainExecutor);
      }
    }
    return ag6.h(new dh5(null, -1));
  }
  
  /**
   * Reports the error to executor under a fixed tag and yields the same dh5(null, -1) as the
   * disabled path.
   */
  public final dh5 onSignalError(Exception e)
  {
    executor.x(e, "AppSetIdInfoGmscoreSignal");
    return new dh5(null, -1);
  }
}
