// Stand-in for the block of foundation's detectTapGestures loop.
package gesture;

public final class TapGestureLoop {
    public TapGestureLoop(kotlinx.coroutines.CoroutineScope scope, Object onPress, Object onTap, PressTracker pressScope, Object completion) {
    }
}
