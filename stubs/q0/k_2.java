// Stand-in for androidx.compose.ui.graphics.Brush.
package q0;

public class k_2 {
    /** applyTo: nothing is drawn here. */
    public void a(float alpha, long size, androidx.compose.ui.graphics.AndroidPaint paint) {
    }
}
