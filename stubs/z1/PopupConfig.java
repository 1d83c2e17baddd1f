// Stand-in for androidx.compose.ui.window.PopupProperties.
package z1;

public class PopupConfig {
}
