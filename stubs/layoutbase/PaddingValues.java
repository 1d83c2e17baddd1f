// Stand-in for androidx.compose.foundation.layout.PaddingValues (every padding-values name is one type).
package layoutbase;

public interface PaddingValues {
    float calculateStartPadding(direction.LayoutDirection layoutDirection);

    float calculateEndPadding(direction.LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateBottomPadding();
}
