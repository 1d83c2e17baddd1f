// Stand-in for androidx.emoji2.text.EmojiCompat under an obfuscated name (a() = get(), a = initLock, b = initCallbacks, b() = getLoadState(), c = loadState, d = mainHandler).
package androidx.emoji2.text;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class i_2 {
    private static final i_2 INSTANCE = new i_2();

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final ArrayList<Object> b = new ArrayList<>();
    // 1 is LOAD_STATE_SUCCEEDED: nothing is left to load here.
    public int c = 1;
    public final Handler d = new Handler(Looper.getMainLooper());

    /**
     * Always returns the instance here, whereas EmojiCompat.get throws until EmojiCompat is
     * initialized.
     */
    public static i_2 a() {
        return INSTANCE;
    }

    public int b() {
        return c;
    }
}
