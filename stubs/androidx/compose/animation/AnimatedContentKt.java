// Stand-in for the androidx.compose.animation AnimatedContent composable: the content shows at once.
package androidx.compose.animation;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /**
     * Ignores every argument but content, which composes once, unanimated.
     */
    public static void AnimatedContent(transitions.TransitionScope transitionScope, ui.UiModifier modifier, runtime.ContentSlot contentSlot,
            Function2 content, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1528150768);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
