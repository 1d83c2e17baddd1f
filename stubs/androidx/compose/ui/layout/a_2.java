// Stand-in for androidx.compose.ui.layout.LayoutModifierKt.layout: nothing is measured here.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier b(l0.m_2 modifier, Function3 measure) {
        // The measure lambda is ignored; Compose measures through it.
        return androidx.compose.ui.CombinedModifier.of(modifier, null);
    }
}
