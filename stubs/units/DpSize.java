// Stand-in for androidx.compose.ui.unit.DpSize (boxed).
package units;

public final class DpSize {
    /**
     * The value is dropped, unlike Compose's DpSize, which keeps it.
     */
    public DpSize(long packedValue) {
    }
}
