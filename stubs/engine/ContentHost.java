// Stand-in for the androidx.compose.animation AnimatedContent composable its restart lambda calls: the content shows at once.
package engine;

import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public final class ContentHost {
    private ContentHost() {
    }

    public static void show(transitions.TransitionScope transitionScope, ui.UiModifier modifier, runtime.ContentSlot contentSlot,
            Function2 content, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1528150768);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
