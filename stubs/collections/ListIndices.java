// Stand-in for kotlin.collections.CollectionsKt.getLastIndex under another name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListIndices {
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
