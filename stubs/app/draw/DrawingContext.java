// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas and size drawn into.
package app.draw;

public class DrawingContext {
    public final q0.m_2 canvas = new q0.b_2();
    /** The canvas under its obfuscated name. */
    public final q0.m_2 c = canvas;
    private long size;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
