// Stand-in for androidx.compose.ui.text.TextRangeKt: TextRange(start, end).
package androidx.compose.ui.text;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    /** TextRange(start, end), packed as start in the high 32 bits and end in the low 32 bits. */
    public static long TextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
