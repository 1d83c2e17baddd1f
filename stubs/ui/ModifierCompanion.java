// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under another name.
package ui;

public class ModifierCompanion extends app.ui.ModifierCompanion {
    /**
     * A separate object from EmptyModifier.INSTANCE; Compose has one Modifier.
     */
    public static final modifiers.EmptyModifier INSTANCE = new modifiers.EmptyModifier();
}
