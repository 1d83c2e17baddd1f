// Stand-in for androidx.compose.foundation.layout.PaddingValues (every padding-values name is one type).
package layoutbase;

public interface PaddingValues {
    float calculateStartPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection);

    float calculateEndPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateBottomPadding();
}
