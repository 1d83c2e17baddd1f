// Stand-in for androidx.compose.ui.text.TextStyle under another name.
package text;

public class TextStyleSpec extends app.text.TextStyle {
    public TextStyleSpec(l1.x spanStyle) {
        super(spanStyle);
    }
}
