// Stand-in for androidx.compose.ui.Modifier under another name.
package app.ui;

public interface Modifier extends ui.Modifier {
}
