// Stand-in for androidx.compose.ui.unit.Density under another name: one dp is one pixel here.
package units;

public interface Density extends unit.ScreenDensity {
    /** Size.toDpSize: the same width and height. */
    default long toDpSize(long size) {
        // Compose divides each side by the density instead.
        return size;
    }
}
