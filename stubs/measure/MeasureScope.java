// Stand-in for androidx.compose.ui.layout.MeasureScope.
package measure;

public interface MeasureScope extends c1.e0_2 {
    int roundToPx(float dp);
}
