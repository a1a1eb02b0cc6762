// Stand-in for the ad SDK's shared state holder (renamed SharedStates); nothing sets it.
package com;

public final class SharedStates {
    public static SharedState current;
}
