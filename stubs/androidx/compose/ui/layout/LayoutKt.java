// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf): gives the node being composed its modifier.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static app.compose.ComposableBlock modifierMaterializerOf(Object modifier) {
        // Assigns the modifier as given, without materializing composed elements.
        return new app.compose.ComposableBlock(509942095, (Function3) (updater, composer, changed) -> {
            ((androidx.compose.ui.node.LayoutNode) ((androidx.compose.runtime.ComposerImpl) composer).currentNode()).modifier = modifier;
            return kotlin.Unit.INSTANCE;
        });
    }
}
