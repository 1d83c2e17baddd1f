// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: one dp is one pixel here.
package app.render;

public class DrawingScope {
    public final app.animation.DrawArea context = new app.animation.DrawArea();

    public float toPx(float dp) {
        // Returns dp unchanged, whereas Compose multiplies by the screen density.
        return dp;
    }
}
