// Stand-in for androidx.compose.ui.Modifier under another name.
package modifiers;

public interface Modifier extends modifier.Modifier {
}
