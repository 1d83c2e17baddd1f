// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt: padding and offset modifiers, which add nothing here since nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class b_2 {
    private b_2() {
    }

    /** padding(PaddingValues). */
    public static androidx.compose.ui.Modifier g(l0.m_2 modifier, layoutbase.PaddingValues padding) {
        return CombinedModifier.of(modifier, null);
    }

    /** padding(all). */
    public static androidx.compose.ui.Modifier h(l0.m_2 modifier, float all) {
        // Negative values pass here, whereas Compose's padding modifiers throw
        // IllegalArgumentException for them.
        return CombinedModifier.of(modifier, null);
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier i(l0.m_2 modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier, null);
    }

    /** padding$default(horizontal, vertical). */
    public static androidx.compose.ui.Modifier j(l0.m_2 modifier, float horizontal, float vertical, int defaults) {
        return CombinedModifier.of(modifier, null);
    }

    /** padding$default(start, top, end, bottom). */
    public static androidx.compose.ui.Modifier k(l0.m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return CombinedModifier.of(modifier, null);
    }

    /** offset(x). */
    public static androidx.compose.ui.Modifier f(l0.m_2 modifier, float x) {
        return CombinedModifier.of(modifier, null);
    }
}
