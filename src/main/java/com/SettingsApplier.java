/*
 * Applies the request's l and e values to a target by calling its C method. The target must be a
 * dj3, or the cast throws ClassCastException.
 */
package com;

public final class SettingsApplier
  implements hm5
{
  public final ck7 adRequest;
  
  public SettingsApplier(ck7 adRequest)
  {
    this.adRequest = adRequest;
  }
  
  @Override
  public final void a(Object target)
  {
    dj3 settings = (dj3)target;
    settings.C(adRequest.l, adRequest.e);
  }
}
