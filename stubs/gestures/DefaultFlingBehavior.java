// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior.
package gestures;

public final class DefaultFlingBehavior implements FlingBehavior {
    /**
     * flingDecay is ignored here.
     */
    public DefaultFlingBehavior(Object flingDecay) {
    }
}
