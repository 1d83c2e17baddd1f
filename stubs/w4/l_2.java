// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name (M is last, Q is plus).
package w4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Object M(List list) {
        return CollectionsKt.last(list);
    }

    public static List Q(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
