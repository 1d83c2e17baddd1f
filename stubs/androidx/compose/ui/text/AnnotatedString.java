// Stand-in for androidx.compose.ui.text.AnnotatedString: its text (also read as chars).
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String text;
    public final String chars;

    public AnnotatedString(String text) {
        this.text = text;
        this.chars = text;
    }
}
