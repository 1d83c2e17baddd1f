// Stand-in for androidx.compose.material3.NavigationBarKt under an obfuscated name (a NavigationBar: a row; b NavigationBarItem: a "button" node).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;

public final class g2_2 {
    private static final c1.b0_2 ROW = new foundationlayout.RowColumnMeasurePolicy(1, null, 0.0f, null);

    private g2_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(l0.m_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, ComposerImpl composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, "layout");
        node.measurePolicy = ROW;
        node.modifier = modifier;
        // Container colour, tonal elevation and window insets are not read, whereas Compose's
        // NavigationBar applies all three.
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        LayoutNode.end(composer);
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource).
     * R8 dropped the default mask: enabled and alwaysShowLabel arrive as placeholders and keep their defaults (true).
     */
    public static void b(androidx.compose.foundation.layout.RowScopeInstance rowScope, boolean selected, Function0 onClick, Function2 icon,
            l0.m_2 modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            ComposerImpl composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, "button");
        node.onClick = onClick;
        node.checked = selected;
        node.modifier = modifier;
        icon.invoke(composer, 0);
        composer.startReplaceableGroup(1);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.end(false);
        LayoutNode.end(composer);
    }
}
