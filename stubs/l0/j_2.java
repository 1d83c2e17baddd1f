// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under another name.
package l0;

public class j_2 implements androidx.compose.ui.Modifier {
    public static final modifiers.EmptyModifier b = new modifiers.EmptyModifier();

    @Override
    public androidx.compose.ui.Modifier then(l0.m_2 other) {
        return androidx.compose.ui.CombinedModifier.of(null, other);
    }
}
