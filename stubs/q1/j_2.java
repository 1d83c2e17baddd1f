// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed value).
package q1;

public final class j_2 {
    public int a;
}
