// Stand-in for androidx.compose.ui.layout.MeasurePolicy: here it only tells the renderer how children are laid out.
package c1;

public interface b0_2 {
    /** 0 stacks the children (a box), 1 lays them in a row, 2 in a column. */
    default int axis() {
        return 0;
    }
}
