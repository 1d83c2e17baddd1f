// Stand-in for R8 outlines of Compose runtime calls under another name.
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import runtime.MutationPolicy;
import runtime.RuntimeFunctions;
import runtime.MutableState;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void set(ComposerImpl composer, Function2 setter, Object value) {
        RuntimeFunctions.set(composer, setter, value);
    }

    /**
     * Flags pass through unchanged here, whereas Compose's updateChangedFlags rewrites the changed
     * bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static MutableState mutableStateOf(Object value, MutationPolicy policy) {
        return RuntimeFunctions.mutableStateOf(value, policy);
    }

    public static void applyUpdate(ComposerImpl composer, Function2 setter, Object value) {
        RuntimeFunctions.set(composer, setter, value);
    }

    public static void setNode(ComposerImpl composer, Function2 setter, Object value) {
        RuntimeFunctions.set(composer, setter, value);
    }

    public static void launchedEffect(ComposerImpl composer, Function2 block, Object key) {
        RuntimeFunctions.LaunchedEffect(composer, block, key);
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static void disposableEffect(Object key, Function1 effect, ComposerImpl composer) {
        RuntimeFunctions.DisposableEffect(key, null, effect, composer);
    }

    public static MutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        return RuntimeFunctions.rememberUpdatedState(value, composer);
    }
}
