// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: tells the renderer whether children go in a row or a column.
package foundationlayout;

public final class RowColumnMeasurePolicy implements app.layout.MeasurePolicy {
    /** 1 lays the children in a row, 2 in a column. */
    private final int orientation;

    public RowColumnMeasurePolicy(int orientation, Object arrangement, float arrangementSpacing, common.CrossAxisAlignment crossAxisAlignment) {
        // Arrangement, spacing and cross-axis alignment are ignored here.
        this.orientation = orientation;
    }

    @Override
    public int axis() {
        return orientation;
    }
}
