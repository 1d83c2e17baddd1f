// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name (D is addAll).
package w4;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static boolean D(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
