// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider.
package lazylist;

public class ListItemProvider extends lazylayout.LazyLayoutItemProvider {
    public final ChildConstraints childConstraints = new ChildConstraints();
    public final ItemContent itemContent = new ItemContent();
    public final lazylayout.KeyIndexMap keyIndexMap = lazylayout.EmptyKeyMap.INSTANCE;
}
