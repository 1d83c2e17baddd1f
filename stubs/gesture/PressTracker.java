// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (made for tap detection).
package gesture;

public final class PressTracker extends k.i0_2 {
    public PressTracker(pointer.PointerScope scope) {
    }
}
