// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under an obfuscated name (a is animateDpAsState): the state goes straight to its target.
package i;

import androidx.compose.runtime.ComposerImpl;
import runtime.MutationPolicy;
import runtime.RuntimeFunctions;
import runtime.Sentinels;
import runtime.MutableState;

public final class d {
    private d() {
    }

    public static MutableState a(float targetValue, Object animationSpec, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1407150062);
        Object remembered = composer.rememberedValue();
        if (remembered == Sentinels.EMPTY) {
            remembered = RuntimeFunctions.mutableStateOf(new x1.d(targetValue), MutationPolicy.STRUCTURAL_EQUALITY_POLICY);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        MutableState state = (MutableState) remembered;
        if (((x1.d) state.getValue()).g != targetValue) {
            // animationSpec is ignored, so no in-between values ever appear.
            state.setValue(new x1.d(targetValue));
        }
        return state;
    }
}
