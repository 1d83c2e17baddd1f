// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content shows while visible; enter and exit transitions are plain values.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, l0.m_2 modifier, h.a0_2 enter, h.b0_2 exit, String label,
            Function3 content, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1217568908);
        // Content leaves at once here, while Compose keeps it until exit finishes.
        if (visible) {
            content.invoke(h.i_2.INSTANCE, composer, 6);
        }
        composer.end(false);
    }
}
