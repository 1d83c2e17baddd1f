// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under another name.
package modifier;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final modifiers.EmptyModifier Instance = new modifiers.EmptyModifier();
}
