// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under another name (the tap in selection mode).
package w;

public class SelectionGestureHandler extends w.t_2 {
    /** deselect at the tap: nothing is selected here. */
    public void onTap(geometry.Offset position) {
    }
}
