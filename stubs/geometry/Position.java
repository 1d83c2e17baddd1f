// Stand-in for androidx.compose.ui.geometry.Offset under another name.
package geometry;

public class Position extends p0.ScrollDelta {
    public Position(long packedValue) {
        super(packedValue);
    }
}
