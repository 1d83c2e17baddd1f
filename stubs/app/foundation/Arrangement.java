// Stand-in for androidx.compose.foundation.layout.Arrangement under another name.
package app.foundation;

public final class Arrangement {
    public static final SpacedArrangement center = foundationlayout.Arrangements.Center;
    public static final SpacedArrangement top = foundationlayout.Arrangements.Top;

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
