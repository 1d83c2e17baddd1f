// Stand-in for the androidx.compose.material.ripple DrawScope.drawCircle$default call: nothing is drawn here.
package app.draw;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawLayer(Object scope, long color, float radius, long center, int mask) {
    }
}
