// Stand-in for androidx.compose.foundation.layout.Arrangement under another name.
package layoutbase;

public final class Arrangements {
    public static final app.foundation.SpacedArrangement top = foundationlayout.Arrangements.Top;

    private Arrangements() {
    }
}
