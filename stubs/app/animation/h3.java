// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an obfuscated name.
package app.animation;

import java.util.List;

public final class h3 extends app.animation.VectorPathBuilder {
    /** nodes. */
    public final List g = nodes;

    public h3(int kind) {
        super(kind);
    }

    /** close. */
    public void b() {
        close();
    }

    /** curveTo: not kept. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative. */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo. */
    public void f(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative: not kept. */
    public void g(float dx, float dy) {
    }

    /** moveTo. */
    public void h(float x, float y) {
        moveTo(x, y);
    }

    /** reflectiveCurveTo: not kept. */
    public void k(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative. */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative. */
    public void m(float dy) {
        verticalLineToRelative(dy);
    }
}
