// Stand-in for androidx.compose.ui.geometry.Offset under another name.
package p0;

public class ScrollDelta extends geometry.ScrollDelta {
    public ScrollDelta(long packedValue) {
        super(packedValue);
    }
}
