// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap.Empty.
package lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

public final class EmptyKeyMap extends LazyLayoutKeyIndexMap {
    public static final EmptyKeyMap INSTANCE = new EmptyKeyMap();
}
