// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope.
package c1;

public interface m_2 {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
