// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: four paddings in dp.
package foundationlayout;

public class PaddingValuesImpl implements layout.PaddingSpec {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    /**
     * Negative paddings are kept here; the library's constructor rejects them.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateStartPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return start;
    }

    @Override
    public float calculateEndPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return end;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }
}
