// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: nothing is drawn here.
package e1;

public class h0_2 extends app.render.DrawingScope {
    /** canvasDrawScope. */
    public final s0.b_2 g = new s0.b_2();

    /** drawContent. */
    public void a() {
    }

    /** toPx. */
    public float z(float dp) {
        return toPx(dp);
    }
}
