// Stand-in for androidx.compose.ui.text.SpanStyle: the font properties of a text style.
package androidx.compose.ui.text;

public final class SpanStyle {
    public final q1.l_2 c;
    public final q1.j_2 d;
    public final q1.k_2 e;
    public final q1.q_2 f;

    public SpanStyle(q1.q_2 fontFamily, q1.l_2 fontWeight, q1.j_2 fontStyle, q1.k_2 fontSynthesis) {
        this.f = fontFamily;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
    }
}
