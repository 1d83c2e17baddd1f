// Stand-in for androidx.room.TransactionElement's Key under an obfuscated name (g = Key).
package androidx.room;

import kotlin.coroutines.CoroutineContext;

public final class z_2 implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final z_2 g = new z_2();
}
