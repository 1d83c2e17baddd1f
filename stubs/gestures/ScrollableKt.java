// Stand-in for androidx.compose.foundation.gestures.ScrollableKt.scrollable: nothing scrolls here.
package gestures;

import androidx.compose.foundation.gestures.ScrollableState;

public final class ScrollableKt {
    public static final ScrollableDefaults Defaults = new ScrollableDefaults();

    private ScrollableKt() {
    }

    public static androidx.compose.ui.Modifier scrollable(l0.m_2 modifier, ScrollableState state, Orientation orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, FlingBehavior flingBehavior, interaction.MutableInteractionSource interactionSource) {
        // Ignores all but modifier; Compose adds scroll handling here.
        return androidx.compose.ui.CombinedModifier.of(modifier, null);
    }
}
