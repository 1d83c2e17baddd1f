// Stand-in for androidx.compose.foundation.layout.Arrangement under another name.
package layout;

/**
 * This stub has only Top, SpaceBetween and Center, under other names.
 */
public final class Arrangements {
    public static final app.foundation.SpacedArrangement columnDefault = foundationlayout.Arrangements.Top;
    public static final app.foundation.SpacedArrangement rowSpread = foundationlayout.Arrangements.SpaceBetween;
    public static final app.foundation.SpacedArrangement center = foundationlayout.Arrangements.Center;

    private Arrangements() {
    }
}
