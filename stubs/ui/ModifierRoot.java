// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under another name.
package ui;

public class ModifierRoot extends modifier.ModifierCompanion {
    /**
     * A separate object from EmptyModifier.INSTANCE; Compose has one Modifier.
     */
    public static final modifiers.EmptyModifier ROOT = new modifiers.EmptyModifier();
}
