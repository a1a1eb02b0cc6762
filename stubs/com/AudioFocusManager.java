// Stand-in for the ad SDK's audio focus manager.
package com;

public class AudioFocusManager {
}
