// Stand-in for the ad SDK's audio focus change task (obfuscated me7).
package com;

public final class me7 implements Runnable {
    public me7(oe7 listener, int focusChange) {
    }

    @Override
    public void run() {
    }
}
