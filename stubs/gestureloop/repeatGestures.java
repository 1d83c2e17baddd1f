// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.forEachGesture (called as a constructor here): no gestures come here.
package gestureloop;

public final class repeatGestures {
    public repeatGestures(pointer.PointerScope scope, Object block) {
    }
}
