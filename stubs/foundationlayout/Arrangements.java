// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangement values.
package foundationlayout;

import app.foundation.SpacedArrangement;

public final class Arrangements {
    public static final SpacedArrangement Top = new SpacedArrangement(0);
    public static final SpacedArrangement Start = new SpacedArrangement(0);
    /**
     * Each gets the same argument 0, though Compose's Center and SpaceBetween place children
     * differently.
     */
    public static final SpacedArrangement Center = new SpacedArrangement(0);
    public static final SpacedArrangement SpaceBetween = new SpacedArrangement(0);
    public static final SpacedArrangement SpaceEvenly = new SpacedArrangement(0);

    private Arrangements() {
    }
}

