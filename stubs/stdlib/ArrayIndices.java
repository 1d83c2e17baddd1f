// Stand-in for kotlin.collections.ArraysKt.getIndices under another name.
package stdlib;

import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;

public final class ArrayIndices {
    public static ranges.IntProgression indices(int[] array) {
        IntRange range = ArraysKt.getIndices(array);
        return new ranges.IntProgression(range.getFirst(), range.getLast(), range.getStep());
    }
}
