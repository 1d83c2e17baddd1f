// Stand-in for an R8 bag of Compose functions: ComposableLambdaKt.composableLambda, CheckScrollableContainerConstraints, LocalOwnersProvider.
package support;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static app.compose.ComposableBlock composableLambda(androidx.compose.runtime.ComposerImpl composer, int key, Object block) {
        // Unlike composableLambda in the Compose runtime, which remembers the lambda in the
        // composer and updates it, this stub ignores the composer and builds a new block on every
        // call.
        return new app.compose.ComposableBlock(key, block);
    }

    /** checkScrollableContainerConstraints: nothing is measured here, so there is nothing to check. */
    public static void checkConstraints(long constraints, gestures.Orientation orientation) {
    }

    /**
     * LocalOwnersProvider: composes a back stack entry's content in a group keyed by the entry's
     * id, so each entry keeps its own remembered state (the saveable state holder is not used).
     */
    public static void provideOwners(navgraph.BackStackEntry entry, saveable.StateHolder saveableStateHolder, Function2 content,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startMovableGroup(1519451064, ((y2.j_2) entry).l);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
