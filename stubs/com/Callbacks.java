// Stand-in for the ad SDK's callbacks interface (renamed Callbacks).
package com;

public interface Callbacks {
}
