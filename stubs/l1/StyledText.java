// Stand-in for androidx.compose.ui.text.AnnotatedString: its text (also read as chars).
package l1;

public final class StyledText {
    public final String text;
    public final String chars;

    public StyledText(String text) {
        this.text = text;
        this.chars = text;
    }
}
