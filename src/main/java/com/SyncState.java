/*
 * Mutable enabled flag and retry counter, initially false and zero.
 */
package com;

public final class SyncState {
  public boolean enabled;
  public int retryCount;

  public SyncState(SyncStateToken token) {}
}
