// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider: items are not measured here.
package lazylist;

public final class MeasuredItemProvider {
    public final long childConstraints;
    public final ListItemProvider itemProvider;

    public MeasuredItemProvider(long constraints, ListItemProvider itemProvider, lazylayout.LazyMeasureScope measureScope, int itemsCount, int spacing,
            modifiers.Alignment horizontalAlignment, int beforeContentPadding, int afterContentPadding, long visualItemOffset) {
        this.childConstraints = constraints;
        this.itemProvider = itemProvider;
    }

    public MeasuredItem getItem(int index) {
        // Compose measures placeables here, while this item has none and zero sizes.
        return new MeasuredItem(index, itemProvider.getKey(index));
    }
}
