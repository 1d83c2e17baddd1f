// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name.
package app.layout;

public interface MeasurePolicy extends measure.LayoutPolicy {
}
