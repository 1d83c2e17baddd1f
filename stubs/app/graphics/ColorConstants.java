// Stand-in for androidx.compose.ui.graphics.Color under another name.
package app.graphics;

public class ColorConstants extends app.graphics.ColorValues {
    public static final long containerColor = Transparent;

    protected ColorConstants() {
    }
}
