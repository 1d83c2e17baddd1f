// Stand-in for androidx.compose.ui.geometry.Offset under another name.
package geometry;

public class ScrollDelta extends geometry.Offset {
    public static final long UNSPECIFIED = Unspecified;

    public ScrollDelta(long packedValue) {
        super(packedValue);
    }

    public static long add(long offset, long other) {
        return plus(offset, other);
    }
}
