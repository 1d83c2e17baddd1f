// Stand-in for androidx.compose.ui.text.TextStyle under another name.
package app.text;

public class TextStyle extends text.TextStyle {
    public TextStyle(androidx.compose.ui.text.SpanStyle spanStyle) {
        super(spanStyle);
    }
}
