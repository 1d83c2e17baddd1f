// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name.
package x1;

public class LayoutDirectionMode extends androidx.compose.ui.unit.LayoutDirection {
}
