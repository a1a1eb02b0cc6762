// Stand-in for the ad SDK's sync state token (renamed SyncStateToken).
package com;

public class SyncStateToken {
}
