// Stand-in for androidx.compose.ui.layout.MeasureResult.
package measure;

/**
 * Only a size, unlike Compose's MeasureResult, which also has alignmentLines and placeChildren.
 */
public final class MeasureResult {
    public final int width;
    public final int height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
