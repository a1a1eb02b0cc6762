package com;

import android.media.AudioManager;
import android.os.Handler;

/**
 * Forwards audio focus changes onto a handler instead of handling them on the calling thread.
 */
public final class oe7 implements AudioManager.OnAudioFocusChangeListener {

    public final qe7 focusManager;

    public final Handler handler;

    public oe7(qe7 focusManager, Handler handler) {
        this.focusManager = focusManager;
        this.handler = handler;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        // The change runs later on the handler's looper thread, not inside this callback.
        this.handler.post(new me7(this, focusChange));
    }
}
