// Stand-in for the block of foundation's detectTapGestures loop.
package gesture;

import kotlinx.coroutines.CoroutineScope;

public final class TapGestureLoop {
    public TapGestureLoop(CoroutineScope scope, Object onPress, Object onTap, PressTracker pressScope, Object completion) {
    }
}
