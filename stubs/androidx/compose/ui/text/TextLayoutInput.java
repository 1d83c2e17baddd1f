// Stand-in for androidx.compose.ui.text.TextLayoutInput: the text laid out.
package androidx.compose.ui.text;

public final class TextLayoutInput {
    public androidx.compose.ui.text.AnnotatedString text;
}
