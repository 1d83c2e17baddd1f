// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name.
package app.ui;

public interface HorizontalAlignment extends l0.c_2 {
}
