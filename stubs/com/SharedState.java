// Stand-in for the ad SDK's shared state type (renamed SharedState).
package com;

public interface SharedState {
}
