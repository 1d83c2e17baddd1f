// Stand-in for androidx.compose.animation.SplineBasedDecayKt (rememberSplineBasedDecay).
package animation;

import androidx.compose.runtime.ComposerImpl;
import runtime.Sentinels;

public final class SplineDecay {
    private SplineDecay() {
    }

    public static i.r_2 rememberSplineBasedDecay(ComposerImpl composer) {
        composer.startReplaceableGroup(1107739818);
        Object decay = composer.rememberedValue();
        // Remembered once here, whereas Compose keys it on the current density.
        if (decay == Sentinels.EMPTY) {
            decay = new i.r_2(h.p0_2.a);
            composer.updateRememberedValue(decay);
        }
        composer.end(false);
        return (i.r_2) decay;
    }
}
