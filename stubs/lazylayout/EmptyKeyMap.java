// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap.Empty.
package lazylayout;

public final class EmptyKeyMap extends KeyIndexMap {
    public static final EmptyKeyMap INSTANCE = new EmptyKeyMap();
}
