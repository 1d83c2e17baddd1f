// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package app.graphics;

public class FillBrush extends q0.k_2 {
    /**
     * The colour is not kept here, unlike SolidColor, which exposes it as its value.
     */
    public FillBrush(long color) {
    }
}
