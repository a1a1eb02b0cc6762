// Stand-in for the ad SDK's audio focus change task.
package com;

public final class AudioFocusChangeTask implements Runnable {
    public AudioFocusChangeTask(AudioFocusListener listener, int focusChange) {
    }

    @Override
    public void run() {
    }
}
