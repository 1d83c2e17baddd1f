// Stand-in for androidx.compose.ui.Modifier under another name.
package modifier;

public interface Modifier extends ui.UiModifier {
}
