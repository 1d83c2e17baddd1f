// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package lazylayout;

public class LazyLayoutItemProvider {
    public int itemCount;

    public Object getKey(int index) {
        // Compose wraps the index in its default key type.
        return index;
    }

    public int getIndex(Object key) {
        return -1;
    }
}
