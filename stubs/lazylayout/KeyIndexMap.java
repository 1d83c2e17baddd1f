// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap.
package lazylayout;

public class KeyIndexMap {
    public int indexOf(Object key) {
        return -1;
    }
}
