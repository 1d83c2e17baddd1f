// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under an obfuscated name.
package x1;

public final class i_2 extends units.IntSizes {
    /**
     * The value is dropped, unlike Compose's IntSize.
     */
    public i_2(long value) {
    }

    /** equals-impl0. */
    public static boolean a(long size, long other) {
        return equal(size, other);
    }
}
