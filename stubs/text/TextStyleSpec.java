// Stand-in for androidx.compose.ui.text.TextStyle under another name.
package text;

public class TextStyleSpec extends app.text.TextStyle {
    public TextStyleSpec(androidx.compose.ui.text.SpanStyle spanStyle) {
        super(spanStyle);
    }
}
