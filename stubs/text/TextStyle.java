// Stand-in for androidx.compose.ui.text.TextStyle: a plain value holding its span style (every text-style name is one type).
package text;

public class TextStyle {
    /** The span style. */
    public final androidx.compose.ui.text.SpanStyle a;

    public TextStyle(androidx.compose.ui.text.SpanStyle spanStyle) {
        this.a = spanStyle;
    }

    /** copy$default: only the font weight is kept from the arguments; the other properties are not drawn here. */
    public static l1.c0_2 copy(TextStyle style, long color, Object fontSize, Object fontStyle, q1.l_2 fontWeight, long letterSpacing, long lineHeight, int defaults) {
        androidx.compose.ui.text.SpanStyle span = style.a;
        return new l1.c0_2(new androidx.compose.ui.text.SpanStyle(span.f, fontWeight != null ? fontWeight : span.c, span.d, span.e));
    }
}
