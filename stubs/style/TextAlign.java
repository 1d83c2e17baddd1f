// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value); text is not aligned here.
package style;

public final class TextAlign {
    public TextAlign(int value) {
    }
}
