// Stand-in for androidx.compose.ui.Alignment under another name.
package modifiers;

public interface Alignment extends modifier.VerticalAlignment {
}
