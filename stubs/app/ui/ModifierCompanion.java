// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under another name.
package app.ui;

public class ModifierCompanion extends l0.j_2 {
    public static final modifiers.EmptyModifier INSTANCE = new modifiers.EmptyModifier();
}
