// Stand-in for androidx.compose.ui.text.TextStyle under an obfuscated name.
package l1;

public class c0_2 extends text.TextStyleSpec {
    public c0_2(androidx.compose.ui.text.SpanStyle spanStyle) {
        super(spanStyle);
    }
}
