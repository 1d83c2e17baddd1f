// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under another name.
package ui;

public class EmptyModifier extends ui.ModifierRoot {
    /**
     * A separate object from ModifierRoot.ROOT and ModifierCompanion.INSTANCE; Compose has one
     * Modifier.
     */
    public static final modifiers.EmptyModifier INSTANCE = new modifiers.EmptyModifier();
}
