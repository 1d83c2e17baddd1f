// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.
package s0;

public class b_2 extends app.render.DrawingScope {
    /** drawParams. */
    public final app.draw.DrawingContext g = context;
    /** The cached stroke paint. */
    public androidx.compose.ui.graphics.AndroidPaint j;

    /** getSize. */
    public long d() {
        return context.getSize();
    }
}
