// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: the path commands are not kept, since icons are drawn as placeholders.
package app.animation;

import java.util.ArrayList;
import java.util.List;

public class VectorPathBuilder {
    /**
     * Stays empty because every path method here is empty, whereas Compose's PathBuilder appends
     * one path node for each call.
     */
    public final List nodes = new ArrayList();

    public VectorPathBuilder(int kind) {
    }

    public void close() {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }
}
