// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf: gives the node being composed its modifier.
package app.materialize;

import kotlin.jvm.functions.Function3;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static app.compose.ComposableBlock materializerOf(Object modifier) {
        return new app.compose.ComposableBlock(509942095, (Function3) (updater, composer, changed) -> {
            ((androidx.compose.ui.node.a_2) ((runtime.ComposerImpl) composer).currentNode()).modifier = modifier;
            return kotlin.Unit.INSTANCE;
        });
    }
}
