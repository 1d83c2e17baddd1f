// Stand-in for androidx.compose.foundation.gestures.Orientation under another name.
package gestures;

public final class Axis extends gestures.Orientation {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private Axis() {
    }
}
