// Stand-in for androidx.compose.foundation.layout.Arrangement under another name.
package layout;

/**
 * This stub has only Start and Top of Compose's arrangements.
 */
public final class Arrangement {
    public static final app.foundation.SpacedArrangement Start = foundationlayout.Arrangements.Start;
    public static final app.foundation.SpacedArrangement Top = foundationlayout.Arrangements.Top;

    private Arrangement() {
    }
}
