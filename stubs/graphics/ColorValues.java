// Stand-in for androidx.compose.ui.graphics.Color under another name.
package graphics;

public class ColorValues extends graphics.Color {
    protected ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return copyAlpha(color, alpha);
    }
}
