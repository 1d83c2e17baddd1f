// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name.
package shapes;

public class RoundedCorners extends app.shape.RoundedShapes {
    protected RoundedCorners() {
    }
}
