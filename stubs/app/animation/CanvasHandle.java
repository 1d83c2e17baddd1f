// Stand-in for androidx.compose.ui.graphics.Canvas: nothing is drawn here.
package app.animation;

public class CanvasHandle {
    public Object dispatcher;

    public long save() {
        return 0L;
    }

    public void restore(long id) {
    }

    public CanvasHandle layer() {
        return this;
    }

    public void begin() {
    }

    public void end() {
    }

    /**
     * Sets no clip, unlike Compose's Canvas.
     */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
