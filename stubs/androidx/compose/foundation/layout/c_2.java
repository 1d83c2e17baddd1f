// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers, which add nothing here since nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxSize() on the empty modifier. */
    public static androidx.compose.ui.Modifier b() {
        // Returns the empty modifier itself, whereas Compose's fillMaxSize adds a fill element.
        return modifiers.EmptyModifier.INSTANCE;
    }

    /** fillMaxWidth. */
    public static androidx.compose.ui.Modifier c(l0.m_2 modifier) {
        return CombinedModifier.of(modifier, null);
    }

    /** height. */
    public static androidx.compose.ui.Modifier d(l0.m_2 modifier, float height) {
        return CombinedModifier.of(modifier, null);
    }

    /** size. */
    public static androidx.compose.ui.Modifier i(l0.m_2 modifier, float size) {
        return CombinedModifier.of(modifier, null);
    }

    /** width. */
    public static androidx.compose.ui.Modifier l(l0.m_2 modifier, float width) {
        return CombinedModifier.of(modifier, null);
    }

    /** wrapContentSize(align). */
    public static androidx.compose.ui.Modifier n(l0.m_2 modifier, l0.d align) {
        return CombinedModifier.of(modifier, null);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static androidx.compose.ui.Modifier a(l0.m_2 modifier, float minWidth, float minHeight) {
        return CombinedModifier.of(modifier, null);
    }

    /** heightIn$default(min, max). */
    public static androidx.compose.ui.Modifier f(l0.m_2 modifier, float min, float max, int defaults) {
        return CombinedModifier.of(modifier, null);
    }
}
