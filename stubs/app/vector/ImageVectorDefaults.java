// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType).
package app.vector;

public class ImageVectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    protected ImageVectorDefaults() {
    }
}
