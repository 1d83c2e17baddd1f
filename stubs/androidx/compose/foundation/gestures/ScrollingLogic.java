// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (scrollableState, isNestedFlinging, overscrollEffect).
package androidx.compose.foundation.gestures;

public final class ScrollingLogic {
    public androidx.compose.foundation.gestures.ScrollableState scrollState;
    public androidx.compose.runtime.MutableState dragging;
    public app.effects.ScrollEffect effect;
}
