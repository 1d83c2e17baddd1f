// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: every font resolves to the default typeface.
package q1;

public final class e_2 implements font.FontResolver {
    /** resolve: the typeface as a state. */
    public a0.i3_2 b(q_2 fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis) {
        return () -> android.graphics.Typeface.DEFAULT;
    }
}
