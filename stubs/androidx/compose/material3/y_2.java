// Stand-in for androidx.compose.material3.AppBarKt under an obfuscated name (a CenterAlignedTopAppBar, c TopAppBar): a row of navigation icon, title and actions.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;

public final class y_2 {
    private static final c1.b0_2 ROW = new foundationlayout.RowColumnMeasurePolicy(1, null, 0.0f, null);

    private y_2() {
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors); R8 dropped scrollBehavior. */
    public static void a(Function2 title, l0.m_2 modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            p5_2 colors, ComposerImpl composer, int changed, int defaults) {
        // The title sits in the row as in TopAppBar; Compose centers it.
        c(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors); a null slot is left out. */
    public static void c(Function2 title, l0.m_2 modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            p5_2 colors, ComposerImpl composer, int changed) {
        // Window insets and colors are ignored; Compose pads by the insets and paints with the
        // colors.
        LayoutNode node = LayoutNode.begin(composer, "layout");
        node.measurePolicy = ROW;
        node.modifier = modifier;
        composer.startReplaceableGroup(1);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        composer.end(false);
        title.invoke(composer, 0);
        composer.startReplaceableGroup(3);
        if (actions != null) {
            actions.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        }
        composer.end(false);
        LayoutNode.end(composer);
    }
}
