// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under another name.
package app.vector;

public class VectorDefaults extends app.vector.ImageVectorDefaults {
    public static final int defaultTint = DEFAULT_FILL_TYPE;

    protected VectorDefaults() {
    }
}
