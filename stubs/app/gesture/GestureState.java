// Stand-in for foundation's ScrollingLogic (scrollableState, isNestedFlinging, overscrollEffect).
package app.gesture;

public final class GestureState {
    public gestures.ScrollableState scrollState;
    public androidx.compose.runtime.MutableState dragging;
    public app.effects.ScrollEffect effect;
}
