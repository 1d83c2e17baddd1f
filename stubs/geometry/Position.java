// Stand-in for androidx.compose.ui.geometry.Offset under another name.
package geometry;

public class Position extends geometry.Offset {
    public Position(long packedValue) {
        super(packedValue);
    }
}
