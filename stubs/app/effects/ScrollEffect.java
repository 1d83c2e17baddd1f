// Stand-in for androidx.compose.foundation.OverscrollEffect: no overscroll here.
package app.effects;

public interface ScrollEffect {
    default boolean isInProgress() {
        return false;
    }
}
