// Stand-in for androidx.compose.ui.text.TextLayoutResult: text is not laid out here, so every box is empty and there is one line.
package text;

public class TextLayout {
    public androidx.compose.ui.text.TextLayoutInput input;

    public int lineForOffset(int offset) {
        return 0;
    }

    public int lineStart(int line) {
        return 0;
    }

    public geometry.Rect boundingBox(int offset) {
        return geometry.Rect.ZERO;
    }

    /** getCursorRect. */
    public p0.d c(int offset) {
        return geometry.Rect.ZERO;
    }
}
