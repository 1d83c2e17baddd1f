// Stand-in for androidx.compose.ui.text.TextLayoutInput: the text laid out.
package androidx.compose.ui.text;

public final class TextLayoutInput {
    public l1.StyledText text;
}
