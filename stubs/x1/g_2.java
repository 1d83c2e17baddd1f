// Stand-in for androidx.compose.ui.unit.IntOffset (boxed).
package x1;

public final class g_2 {
    /** IntOffset.Zero, read as an int. */
    public static final int c = 0;

    /**
     * The value is dropped, unlike Compose's IntOffset.
     */
    public g_2(long packedValue) {
    }
}
