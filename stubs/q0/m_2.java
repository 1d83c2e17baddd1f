// Stand-in for androidx.compose.ui.graphics.Canvas under an obfuscated name.
package q0;

public class m_2 extends app.animation.CanvasHandle {
    /** translate. */
    public void h(float dx, float dy) {
    }

    /** rotate/scale. */
    public void f() {
    }

    /** drawLine. */
    public void o(long start, long end, androidx.compose.ui.graphics.AndroidPaint paint) {
    }
}
