// Stand-in for kotlin.collections.CollectionsKt.first under another name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListAccess {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
