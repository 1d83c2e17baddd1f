// Stand-in for androidx.compose.ui.text.TextRange under another name.
package text;

public final class TextRangeUtil extends text.SelectionRange {
    private TextRangeUtil() {
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
