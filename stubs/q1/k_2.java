// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed value).
package q1;

public final class k_2 {
    public int a;
}
