// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under another name.
package app.animation;

public class DrawArea extends app.draw.DrawingContext {
    /** The transform: the canvas itself here. */
    public q0.m_2 getTransform() {
        return canvas;
    }
}
