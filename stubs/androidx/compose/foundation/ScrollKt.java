// Stand-in for androidx.compose.foundation.ScrollKt: Modifier.verticalScroll and rememberScrollState.
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import runtime.MutationPolicy;
import runtime.RuntimeFunctions;
import runtime.Sentinels;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** verticalScroll: nothing is measured here, so the modifier is returned unchanged. */
    public static ui.UiModifier verticalScroll(ui.UiModifier modifier, Object scrollState) {
        return modifier;
    }

    /** rememberScrollState(): the remembered scroll position, starting at 0. */
    public static runtime.MutableState rememberScrollState(ComposerImpl composer) {
        composer.startReplaceableGroup(-1464256199);
        // Plain remember here, so the position resets on recreation, whereas Compose keeps its
        // ScrollState with rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == Sentinels.EMPTY) {
            state = RuntimeFunctions.mutableStateOf(0, MutationPolicy.STRUCTURAL_EQUALITY_POLICY);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (runtime.MutableState) state;
    }
}
