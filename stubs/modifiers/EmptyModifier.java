// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under another name.
package modifiers;

public class EmptyModifier extends ui.EmptyModifier {
    public static final modifiers.EmptyModifier INSTANCE = new modifiers.EmptyModifier();
}
