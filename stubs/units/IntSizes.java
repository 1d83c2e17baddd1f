// Stand-in for androidx.compose.ui.unit.IntSize (equals-impl0).
package units;

public class IntSizes {
    protected IntSizes() {
    }

    public static boolean equal(long size, long other) {
        return size == other;
    }
}
