// Stand-in for androidx.compose.runtime.CompositionImpl under an obfuscated name (h = applyChanges, j = applyLateChanges, k = changesApplied, m/o = observations).
package app.animation;

public class k0_2 extends KnownComposition {
    public final b0.b_2 m = new b0.b_2(null, null);
    public final b0.b_2 o = new b0.b_2(null, null);

    /**
     * Applies nothing in this stub, whereas Compose's applyChanges runs the recorded changes
     * against the applier.
     */
    public void h() {
    }

    public void j() {
    }

    public void k() {
    }
}
