// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider.
package lazylist;

public class ListItemProvider extends lazylayout.LazyLayoutItemProvider {
    public final ChildConstraints childConstraints = new ChildConstraints();
    public final ItemContent itemContent = new ItemContent();
    /**
     * Stays empty, while Compose maps item keys to indices.
     */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap keyIndexMap = lazylayout.EmptyKeyMap.INSTANCE;
}
