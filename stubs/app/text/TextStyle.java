// Stand-in for androidx.compose.ui.text.TextStyle under another name.
package app.text;

public class TextStyle extends text.TextStyle {
    public TextStyle(l1.x spanStyle) {
        super(spanStyle);
    }
}
