// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutKeyIndexMap {
    /**
     * Always -1 here, so no key is found, whereas Compose's map returns the key's index.
     */
    public int indexOf(Object key) {
        return -1;
    }
}
