// Stand-in for androidx.compose.foundation.layout.Arrangement under an obfuscated name.
package n;

import app.foundation.SpacedArrangement;
import foundationlayout.Arrangements;

public final class i_2 {
    public static final SpacedArrangement a = Arrangements.Center;
    public static final SpacedArrangement c = Arrangements.Top;
    public static final SpacedArrangement e = Arrangements.SpaceBetween;
    public static final SpacedArrangement f = Arrangements.SpaceEvenly;
    public static final SpacedArrangement g = Arrangements.Start;

    private i_2() {
    }

    /** spacedBy. */
    public static SpacedArrangement h(float space) {
        return app.foundation.Arrangement.spacedBy(space);
    }
}
