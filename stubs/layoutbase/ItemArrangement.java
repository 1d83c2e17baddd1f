// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical/Horizontal: a plain value here (every arrangement name is one type).
package layoutbase;

public interface ItemArrangement {
    float getSpacing();

    void arrange(lazylayout.LazyMeasureScope scope, int totalSize, int[] sizes, int[] outPositions);
}
