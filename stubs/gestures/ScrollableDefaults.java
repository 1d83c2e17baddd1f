// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults.
package gestures;

public final class ScrollableDefaults {
}
