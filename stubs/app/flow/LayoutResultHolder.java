// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: the layout result (a) of a text field.
package app.flow;

public class LayoutResultHolder {
    public text.TextLayout a;

    /** getOffsetForPosition: text is not laid out here, so every position is offset 0. */
    public int offsetAt(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
