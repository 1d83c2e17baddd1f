// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt: padding and offset modifiers, which add nothing here since nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class b_2 {
    private b_2() {
    }

    /** padding(PaddingValues). */
    public static modifiers.Modifier g(l0.m_2 modifier, layoutbase.PaddingValues padding) {
        return CombinedModifier.of(modifier, null);
    }

    /** padding(all). */
    public static modifiers.Modifier h(l0.m_2 modifier, float all) {
        return CombinedModifier.of(modifier, null);
    }

    /** padding(horizontal, vertical). */
    public static modifiers.Modifier i(l0.m_2 modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier, null);
    }

    /** padding$default(horizontal, vertical). */
    public static modifiers.Modifier j(l0.m_2 modifier, float horizontal, float vertical, int defaults) {
        return CombinedModifier.of(modifier, null);
    }

    /** padding$default(start, top, end, bottom). */
    public static modifiers.Modifier k(l0.m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return CombinedModifier.of(modifier, null);
    }

    /** offset(x). */
    public static modifiers.Modifier f(l0.m_2 modifier, float x) {
        return CombinedModifier.of(modifier, null);
    }
}
