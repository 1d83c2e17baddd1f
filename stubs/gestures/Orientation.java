// Stand-in for androidx.compose.foundation.gestures.Orientation.
package gestures;

/**
 * A plain class, unlike Compose's enum.
 */
public class Orientation {
    public static final Orientation Vertical = new Orientation();
    public static final Orientation Horizontal = new Orientation();
}
