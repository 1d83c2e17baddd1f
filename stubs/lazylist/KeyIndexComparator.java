// Stand-in for foundation's lazy-list comparator of items by their previous index.
package lazylist;

import java.util.Comparator;

public final class KeyIndexComparator implements Comparator<Object> {
    private final androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap keyIndexMap;

    public KeyIndexComparator(int kind, androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap keyIndexMap) {
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(keyIndexMap.indexOf(((MeasuredItem) first).key), keyIndexMap.indexOf(((MeasuredItem) second).key));
    }
}
