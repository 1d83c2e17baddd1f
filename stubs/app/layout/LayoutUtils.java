// Stand-in for androidx.compose.material.ripple getRippleEndRadius: half the diagonal of the packed size (plus 10 px when bounded).
package app.layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static float resolveSize(Object density, boolean bounded, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = (float) Math.hypot(width, height) / 2.0f;
        // Adds a flat 10 px and ignores density, whereas Compose adds 10 dp converted with the
        // density.
        return bounded ? radius + 10.0f : radius;
    }
}
