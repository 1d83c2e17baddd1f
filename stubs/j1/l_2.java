// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics: no semantics are kept here.
package j1;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static androidx.compose.ui.Modifier a(l0.m_2 modifier, boolean mergeDescendants, Function1 properties) {
        return androidx.compose.ui.CombinedModifier.of(modifier, null);
    }
}
