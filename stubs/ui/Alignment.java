// Stand-in for androidx.compose.ui.Alignment under another name.
package ui;

public interface Alignment extends app.ui.HorizontalAlignment {
}
