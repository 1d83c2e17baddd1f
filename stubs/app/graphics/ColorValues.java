// Stand-in for androidx.compose.ui.graphics.Color under another name.
package app.graphics;

public class ColorValues extends graphics.Colors {
    public static final long BLACK = Black;
    public static final long defaultFill = Black;

    protected ColorValues() {
    }

    public static long copyWithAlpha(long color, float alpha) {
        return copyAlpha(color, alpha);
    }
}
