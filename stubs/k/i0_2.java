// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl.
package k;

public class i0_2 implements androidx.compose.foundation.gestures.PressGestureScope {
    /** reset(continuation); the continuation is an Object so Kotlin calls it as a plain method. */
    public Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
