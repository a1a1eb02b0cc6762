/*
 * Implements AudioManager's focus callback by wrapping each change code, with this listener, in an
 * AudioFocusChangeTask and posting it to the handler; the tasks then run one by one in the order
 * they were posted.
 */
package com;

import android.media.AudioManager;
import android.os.Handler;

/**
 * Forwards audio focus changes onto a handler instead of handling them on the calling thread.
 */
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    public final AudioFocusManager focusManager;

    public final Handler handler;

    public AudioFocusListener(AudioFocusManager focusManager, Handler handler) {
        this.focusManager = focusManager;
        this.handler = handler;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        // The change runs later on the handler's looper thread, not inside this callback.
        this.handler.post(new AudioFocusChangeTask(this, focusChange));
    }
}
