// Stand-in for Room's CoroutinesRoomKt under an obfuscated name (d = getQueryDispatcher).
package androidx.room;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f_2 {
    // Room's default query executor is an IO pool.
    public static CoroutineDispatcher d(s_2 database) {
        // Always IO here, whatever the database; Room uses the database's own query executor.
        return Dispatchers.getIO();
    }
}
