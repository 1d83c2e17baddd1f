// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize: an int size to a float size.
package sizes;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return geometry.Offset.pack((int) (intSize >> 32), (int) intSize);
    }
}
