// Stand-in for EmojiCompat.ListenerDispatcher (a Runnable posted with the callbacks, the load state and a throwable) under an obfuscated name.
package androidx.activity;

import java.util.List;

public final class h_2 implements Runnable {
    public h_2(List callbacks, int loadState, Throwable throwable) {
    }

    /**
     * Does nothing here, so no callback learns of the load, whereas EmojiCompat's dispatcher calls
     * onInitialized or onFailed on each callback.
     */
    @Override
    public void run() {
    }
}
