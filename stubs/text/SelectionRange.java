// Stand-in for androidx.compose.ui.text.TextRange: start in the high 32 bits, end in the low 32.
package text;

public class SelectionRange {
    protected SelectionRange() {
    }

    /** getEnd. */
    public static int offsetOf(long range) {
        return (int) range;
    }
}
