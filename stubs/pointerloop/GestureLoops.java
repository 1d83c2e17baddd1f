// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture: no gestures come here.
package pointerloop;

public final class GestureLoops {
    private GestureLoops() {
    }

    public static void awaitEach(pointer.PointerScope scope, Object block) {
    }
}
