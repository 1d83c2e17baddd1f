// Stand-in for androidx.compose.runtime.ControlledComposition (the compositions a Recomposer knows).
package app.animation;

public class KnownComposition {
    /**
     * Does nothing in this stub, whereas Compose's invalidateAll marks every recompose scope of
     * the composition as invalid.
     */
    public void invalidateAll() {
    }
}
