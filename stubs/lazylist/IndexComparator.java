// Stand-in for foundation's lazy-list comparator of items by their index.
package lazylist;

import java.util.Comparator;

public final class IndexComparator implements Comparator<Object> {
    public IndexComparator(PlacementAnimator animator, int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((MeasuredItem) first).index, ((MeasuredItem) second).index);
    }
}
